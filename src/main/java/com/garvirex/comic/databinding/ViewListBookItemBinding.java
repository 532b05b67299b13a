/*
 * Gives typed access to an ExposureLinearLayout-rooted layout holding a VideoCoverView and a
 * TypefaceTextView. inflate leads into bind, which takes the root as the container field, looks up
 * the two children by id and builds the binding. If a child is missing, bind throws.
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

public final class ViewListBookItemBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ExposureLinearLayout.
   */
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * The same object as the root, because bind stores the root here instead of looking up a child.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  /**
   * Private; only bind creates instances, after both child lookups succeed.
   */
  private ViewListBookItemBinding(@NonNull ExposureLinearLayout rootView,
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

  /**
   * The root's layout_ attributes are ignored because no parent is given.
   */
  @NonNull
  public static ViewListBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left to addView below, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ViewListBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListBookItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast comes before any id is set, which is allowed because no break can happen before
      // the first lookup. A wrong root type throws ClassCastException here.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      // Searches only beneath rootView and yields null if iv_book_cover is absent.
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      return new ViewListBookItemBinding((ExposureLinearLayout) rootView, container, ivBookCover,
          tvBookTitle);
    }
    // A missing title view reports "Missing required view with ID:
    // com.garvirex.comic:id/tv_book_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
