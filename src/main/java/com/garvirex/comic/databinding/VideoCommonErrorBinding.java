/*
 * Binds the video error layout: a FrameLayout root, also exposed as flErrorViewContainer, holding
 * a ConstraintLayout error panel with an image, a message text and a refresh text. inflate loads
 * and optionally attaches the layout. bind then looks up the four child views in a fixed order and
 * only afterwards casts the root, so the first absent id is reported before any type problem with
 * the root.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class VideoCommonErrorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clErrorView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final TypefaceTextView errorRefresh;

    @NonNull
    public final TypefaceTextView errorText;

    @NonNull
    public final FrameLayout flErrorViewContainer;

    private VideoCommonErrorBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout clErrorView, @NonNull ImageView errorImage,
            @NonNull TypefaceTextView errorRefresh, @NonNull TypefaceTextView errorText,
            @NonNull FrameLayout flErrorViewContainer) {
        this.rootView = rootView;
        this.clErrorView = clErrorView;
        this.errorImage = errorImage;
        this.errorRefresh = errorRefresh;
        this.errorText = errorText;
        this.flErrorViewContainer = flErrorViewContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only shapes the layout params. The add below
        // happens on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.video_common_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoCommonErrorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The four lookups run panel, image, refresh, text. If the panel and image are found
            // but error_refresh is not, id still holds error_refresh at the break and the message
            // names it, whether or not error_text exists.
            id = R.id.cl_error_view;
            ConstraintLayout clErrorView = ViewBindings.findChildViewById(rootView, id);
            if (clErrorView == null) {
                break missingId;
            }

            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_refresh;
            TypefaceTextView errorRefresh = ViewBindings.findChildViewById(rootView, id);
            if (errorRefresh == null) {
                break missingId;
            }

            id = R.id.error_text;
            TypefaceTextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            // The container is the root itself, cast rather than searched, so flErrorViewContainer
            // and getRoot return the same FrameLayout.
            FrameLayout flErrorViewContainer = (FrameLayout) rootView;

            return new VideoCommonErrorBinding((FrameLayout) rootView, clErrorView, errorImage,
                    errorRefresh, errorText, flErrorViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is "Missing required view with ID: " followed by the full resource
        // name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
