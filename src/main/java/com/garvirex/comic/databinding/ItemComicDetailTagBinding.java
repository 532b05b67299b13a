/*
 * Binds the item_comic_detail_tag layout, a LinearLayout holding an ImageView and a
 * TypefaceTextView, to typed fields. inflate creates the view detached and adds it to parent only
 * when attachToParent is true. bind then looks up both children by ID and throws
 * NullPointerException naming the first one not found.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ItemComicDetailTagBinding implements ViewBinding {
    /**
     * Same object as the public container field; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TypefaceTextView tvTag;

    private ItemComicDetailTagBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull ImageView ivTag,
            @NonNull TypefaceTextView tvTag) {
        this.rootView = rootView;
        this.container = container;
        this.ivTag = ivTag;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemComicDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemComicDetailTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so bind gets the layout root itself. With
        // attachToParent true and parent null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_comic_detail_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemComicDetailTagBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before the lookups, so a root that is not a LinearLayout fails with
            // ClassCastException before either child is checked.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.iv_tag;
            ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
            if (ivTag == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            TypefaceTextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            // rootView and root are one object, stored both in the private rootView field and in
            // the public container field.
            return new ItemComicDetailTagBinding((LinearLayout) rootView, root, ivTag, tvTag);
        }
        // id is the first of iv_tag or tv_tag that was not found, giving names like
        // "com.garvirex.comic:id/tv_tag".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
