/*
 * Holds typed references to the root FrameLayout and four child views of the view_common_error
 * layout, so callers don't repeat view lookups. Both inflate overloads create the view and pass it
 * to bind, which finds each child by ID in a fixed order and then builds the instance. bind can
 * also be called on a view inflated elsewhere. A missing child throws a NullPointerException
 * naming its ID, so every field is non-null once an instance exists.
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

public final class ViewCommonErrorBinding implements ViewBinding {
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
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * a lookup.
   */
  @NonNull
  public final FrameLayout flErrorViewContainer;

  private ViewCommonErrorBinding(@NonNull FrameLayout rootView,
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
  public static ViewCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters,
    // while the addView below does the attaching. Passing attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.view_common_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, and a null result breaks out with that ID
    // still set. The error therefore names the first missing view in this order: with
    // cl_error_view present and error_image absent, it reports error_image.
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

      // findChildViewById searches only below the root, so the root is taken by a cast, and a root
      // of another type throws ClassCastException.
      FrameLayout flErrorViewContainer = (FrameLayout) rootView;

      return new ViewCommonErrorBinding((FrameLayout) rootView, clErrorView, errorImage,
          errorRefresh, errorText, flErrorViewContainer);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
