/*
 * Binds the five star image views of the rating layout, whose inflated content goes straight into
 * a caller-supplied parent. Unlike the other bindings here, the root is that parent itself, typed
 * as plain View. bind looks up iv_start1 through iv_start5 in order and throws for the first one
 * missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class LayoutVideoRatingViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView ivStart1;

    @NonNull
    public final AppCompatImageView ivStart2;

    @NonNull
    public final AppCompatImageView ivStart3;

    @NonNull
    public final AppCompatImageView ivStart4;

    @NonNull
    public final AppCompatImageView ivStart5;

    private LayoutVideoRatingViewBinding(@NonNull View rootView,
            @NonNull AppCompatImageView ivStart1, @NonNull AppCompatImageView ivStart2,
            @NonNull AppCompatImageView ivStart3, @NonNull AppCompatImageView ivStart4,
            @NonNull AppCompatImageView ivStart5) {
        this.rootView = rootView;
        this.ivStart1 = ivStart1;
        this.ivStart2 = ivStart2;
        this.ivStart3 = ivStart3;
        this.ivStart4 = ivStart4;
        this.ivStart5 = ivStart5;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVideoRatingViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout's views are added into it and it becomes the
        // root. A null parent fails fast with the message "parent" rather than deeper in
        // inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null root, so the stars end up as children of
        // parent. bind(parent) then searches below parent for them.
        inflater.inflate(R.layout.layout_video_rating_view, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutVideoRatingViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in star order, and id always holds the one just tried. If stars 1 and 2
            // are found but iv_start3 is not, the break leaves id at iv_start3, and the message
            // names that id even when stars 4 and 5 are also absent.
            id = R.id.iv_start1;
            AppCompatImageView ivStart1 = ViewBindings.findChildViewById(rootView, id);
            if (ivStart1 == null) {
                break missingId;
            }

            id = R.id.iv_start2;
            AppCompatImageView ivStart2 = ViewBindings.findChildViewById(rootView, id);
            if (ivStart2 == null) {
                break missingId;
            }

            id = R.id.iv_start3;
            AppCompatImageView ivStart3 = ViewBindings.findChildViewById(rootView, id);
            if (ivStart3 == null) {
                break missingId;
            }

            id = R.id.iv_start4;
            AppCompatImageView ivStart4 = ViewBindings.findChildViewById(rootView, id);
            if (ivStart4 == null) {
                break missingId;
            }

            id = R.id.iv_start5;
            AppCompatImageView ivStart5 = ViewBindings.findChildViewById(rootView, id);
            if (ivStart5 == null) {
                break missingId;
            }

            return new LayoutVideoRatingViewBinding(rootView, ivStart1, ivStart2, ivStart3,
                    ivStart4, ivStart5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
