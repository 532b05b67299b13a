/*
 * Binds the view_libraray_common_error layout: a FrameLayout root wrapping a ConstraintLayout with
 * an error image, an error text and a refresh text view. bind checks cl_error_view, error_image,
 * error_refresh and error_text in that order and throws on the first one that is absent, naming it
 * by resource name. flErrorViewContainer is never looked up; it is the root itself, so it and
 * getRoot return the same FrameLayout.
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

public final class ViewLibrarayCommonErrorBinding implements ViewBinding {

  @NonNull private final FrameLayout rootView;

  @NonNull public final ConstraintLayout clErrorView;

  @NonNull public final ImageView errorImage;

  @NonNull public final TypefaceTextView errorRefresh;

  @NonNull public final TypefaceTextView errorText;

  @NonNull public final FrameLayout flErrorViewContainer;

  @NonNull
  public static ViewLibrarayCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLibrarayCommonErrorBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.view_libraray_common_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ViewLibrarayCommonErrorBinding(@NonNull FrameLayout rootView,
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

  @NonNull
  public static ViewLibrarayCommonErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_error_view;
      // The container is checked first, so if it is absent the exception names cl_error_view
      // whatever the state of the inner views.
      ConstraintLayout clErrorView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clErrorView == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_refresh;
      TypefaceTextView errorRefresh =
          (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (errorRefresh == null) {
        break missingId;
      }

      id = R.id.error_text;
      TypefaceTextView errorText = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Assigned after the four lookups, straight from the root, so it is never the reason bind
      // throws; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout flErrorViewContainer = (FrameLayout) rootView;

      return new ViewLibrarayCommonErrorBinding((FrameLayout) rootView, clErrorView, errorImage,
          errorRefresh, errorText, flErrorViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
