/*
 * Binds a banner item: a ConstraintLayout root holding a shaped banner image and a title text. The
 * root is stored twice, in the private rootView_ that getRoot returns and in the public field
 * rootView, both the same object. bind finds iv_banner and tv_title by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewBannerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final ShapeableImageView ivBanner;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TypefaceTextView tvTitle;

    private ViewBannerItemBinding(@NonNull ConstraintLayout rootView_,
            @NonNull ShapeableImageView ivBanner, @NonNull ConstraintLayout rootView,
            @NonNull TypefaceTextView tvTitle) {
        this.rootView_ = rootView_;
        this.ivBanner = ivBanner;
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // getRoot returns the private rootView_, not the public rootView field, though both hold
        // the same ConstraintLayout.
        return rootView_;
    }

    @NonNull
    public static ViewBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBannerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only contributes layout params. The add below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBannerItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_banner;
            ShapeableImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            // This local rootView_ is the cast root and is passed as the public rootView field,
            // while the constructor's first argument casts the same view again, so both fields end
            // up as one object. A root that is not a ConstraintLayout fails here only after
            // iv_banner is found.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            id = R.id.tv_title;
            TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewBannerItemBinding((ConstraintLayout) rootView, ivBanner, rootView_, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
