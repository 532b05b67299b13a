/*
 * Binds the view_webview_error layout: a FrameLayout root with a ConstraintLayout, two ImageViews
 * and two TypefaceTextViews found beneath it. Inflation routes the new tree into bind. bind
 * resolves cl_error_view, error_image, error_refresh, error_text and tv_error_back in that order
 * and aborts on the first one missing. flErrorViewContainer is filled from the root itself, so it
 * and getRoot return the same FrameLayout.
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

public final class ViewWebviewErrorBinding implements ViewBinding {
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

  /**
   * Same object as rootView, but public, so it is reachable without going through getRoot.
   */
  @NonNull
  public final FrameLayout flErrorViewContainer;

  /**
   * Typed as ImageView; bind requires the view under tv_error_back to be one.
   */
  @NonNull
  public final ImageView tvErrorBack;

  /**
   * Private; bind supplies all six views after checking each one.
   */
  private ViewWebviewErrorBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clErrorView, @NonNull ImageView errorImage,
      @NonNull TypefaceTextView errorRefresh, @NonNull TypefaceTextView errorText,
      @NonNull FrameLayout flErrorViewContainer, @NonNull ImageView tvErrorBack) {
    this.rootView = rootView;
    this.clErrorView = clErrorView;
    this.errorImage = errorImage;
    this.errorRefresh = errorRefresh;
    this.errorText = errorText;
    this.flErrorViewContainer = flErrorViewContainer;
    this.tvErrorBack = tvErrorBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebviewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWebviewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; a given parent only lends layout params unless
    // attachToParent triggers the addView.
    View root = inflater.inflate(R.layout.view_webview_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWebviewErrorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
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

      // If error_image and error_refresh are both absent, the break at error_image means
      // error_refresh is never checked, and the message names error_image only.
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

      // The root needs no lookup, so no break can follow it; id still holds R.id.error_text until
      // the next assignment.
      FrameLayout flErrorViewContainer = (FrameLayout) rootView;

      id = R.id.tv_error_back;
      ImageView tvErrorBack = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorBack == null) {
        break missingId;
      }

      // flErrorViewContainer and the first argument are the same FrameLayout; a non-FrameLayout
      // root would already have thrown ClassCastException at the earlier cast.
      return new ViewWebviewErrorBinding((FrameLayout) rootView, clErrorView, errorImage,
          errorRefresh, errorText, flErrorViewContainer, tvErrorBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
