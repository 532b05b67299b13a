/*
 * Binds the share-book item layout, a ConstraintLayout holding a video cover, a selection image
 * and a title text, to typed references. inflate builds the view tree and passes it to bind. bind
 * looks up the three children by ID and either returns the binding or throws, naming the first one
 * it did not find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ItemShareBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view; bind casts the root once and uses it for both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  private ItemShareBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull VideoCoverView ivBookCover,
      @NonNull AppCompatImageView ivSelect, @NonNull TypefaceTextView tvBookTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.ivSelect = ivSelect;
    this.tvBookTitle = tvBookTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is fixed to false and done below, so the parent only supplies layout params.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_share_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareBookBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error message after a break names the view
    // that was missing.
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      return new ItemShareBookBinding((ConstraintLayout) rootView, container, ivBookCover, ivSelect,
          tvBookTitle);
    }
    // Example: if iv_book_cover is found but iv_select is not, id still holds iv_select, and that
    // is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
