/*
 * Binds the recent book item layout to its ExposureLinearLayout root, the VideoCoverView cover and
 * the TypefaceTextView title. The container field is the root view itself, so container and
 * getRoot refer to one object. Every creation path runs through bind, which finds the cover and
 * then the title beneath the root and throws naming the first one absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewRecentBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * Same instance as rootView, since bind assigns both from the one root.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  private ViewRecentBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull VideoCoverView ivBookCover,
      @NonNull TypefaceTextView tvBookTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.tvBookTitle = tvBookTitle;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecentBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecentBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added to parent only when attachToParent is true,
    // so bind always sees the item's own root. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.view_recent_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecentBookItemBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      // If both children are missing, id is left at R.id.iv_book_cover, because the cover is
      // checked first and the block exits at once.
      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      return new ViewRecentBookItemBinding((ExposureLinearLayout) rootView, container, ivBookCover,
          tvBookTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
