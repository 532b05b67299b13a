/*
 * Binds the view_vertical_list_book_item layout, rooted at an ExposureLinearLayout, to typed
 * fields for its cover, tag flow, title and description views. inflate loads the layout without
 * attaching it during inflation and hands the root to bind. bind casts the root, looks up four
 * children by id in a fixed order, and builds the binding only when all of them are present. The
 * container field and rootView hold the same object, so getRoot() and container return the same
 * view.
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
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewVerticalListBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * Filled from the root view itself in bind, not from a child lookup.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public static ViewVerticalListBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVerticalListBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_vertical_list_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  private ViewVerticalListBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull VideoCoverView ivBookCover,
      @NonNull TagFlowLayout tagFlowLayout, @NonNull TypefaceTextView tvBookTitle,
      @NonNull TypefaceTextView tvDesc) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.tagFlowLayout = tagFlowLayout;
    this.tvBookTitle = tvBookTitle;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ViewVerticalListBookItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the container entry is taken from the
      // root by casting. The cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException even when children are also missing.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tag_flow_layout;
      TagFlowLayout tagFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ViewVerticalListBookItemBinding((ExposureLinearLayout) rootView, container,
          ivBookCover, tagFlowLayout, tvBookTitle, tvDesc);
    }
    // Example: if tag_flow_layout is absent, id still holds R.id.tag_flow_layout from its
    // assignment, so the message ends with that entry's name in package:id/entry form, and
    // tv_book_title and tv_desc are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
