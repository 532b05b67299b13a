/*
 * Inflates and binds the book detail error layout. inflate turns the layout resource into a view
 * tree and passes it to bind, which looks up each required child by id and keeps it in a final
 * field. Callers then use the fields, and the whole tree through getRoot. If any of the five
 * looked-up children is absent, bind throws instead of returning a half-filled object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewBookDetailErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clErrorView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TypefaceTextView errorRefresh;

  @NonNull
  public final TypefaceTextView errorText;

  /**
   * This is the same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout flErrorViewContainer;

  @NonNull
  public final ImageView tvErrorBack;

  private ViewBookDetailErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clErrorView, @NonNull ImageView errorImage,
      @NonNull TypefaceTextView errorRefresh, @NonNull TypefaceTextView errorText,
      @NonNull ConstraintLayout flErrorViewContainer, @NonNull ImageView tvErrorBack) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookDetailErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookDetailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent but still
    // return the inflated root, which bind needs. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.view_book_detail_error, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookDetailErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. id still holds the
    // id that failed, so the message names the first missing view in lookup order.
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

      // This cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      ConstraintLayout flErrorViewContainer = (ConstraintLayout) rootView;

      id = R.id.tv_error_back;
      ImageView tvErrorBack = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorBack == null) {
        break missingId;
      }

      return new ViewBookDetailErrorBinding((ConstraintLayout) rootView, clErrorView, errorImage,
          errorRefresh, errorText, flErrorViewContainer, tvErrorBack);
    }
    // getResourceName returns a name of the form package:type/entry. For a missing error_image
    // view, the entry is error_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
