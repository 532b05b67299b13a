/*
 * Gives typed access to the views of the tag-sort comic list layout. inflate inflates the layout
 * and passes the new tree to bind, and bind alone works on a tree that already exists. bind finds
 * each required child by id and throws before building anything if one is absent, so every field
 * of a returned binding is non-null and set once.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;
import com.garvirex.comic.widget.SortTagFloatLayout;
import com.garvirex.comic.widget.TagSortContainerFloatLayout;

public final class ActivityTagSortComicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RefreshListLayout bookList;

  /**
   * Same object as the root: bind fills it with a cast of the root view, not with an id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final View maskView;

  @NonNull
  public final TagSortContainerFloatLayout tagSortContainer;

  @NonNull
  public final SortTagFloatLayout tagSortFloat;

  @NonNull
  public final CommonTitlebar titleBar;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded.
   */
  private ActivityTagSortComicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshListLayout bookList, @NonNull ConstraintLayout container,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flBar, @NonNull View maskView,
      @NonNull TagSortContainerFloatLayout tagSortContainer,
      @NonNull SortTagFloatLayout tagSortFloat, @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.bookList = bookList;
    this.container = container;
    this.fitStatusBar = fitStatusBar;
    this.flBar = flBar;
    this.maskView = maskView;
    this.tagSortContainer = tagSortContainer;
    this.tagSortFloat = tagSortFloat;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagSortComicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagSortComicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, because with true it would return the parent
    // instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_tag_sort_comic_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagSortComicListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.book_list;
      // Lookups run in a fixed order and stop at the first null, so the exception names only the
      // first absent id in this sequence.
      RefreshListLayout bookList = ViewBindings.findChildViewById(rootView, id);
      if (bookList == null) {
        break missingId;
      }

      // No lookup: the container is the root itself, and a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_bar;
      FrameLayout flBar = ViewBindings.findChildViewById(rootView, id);
      if (flBar == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tag_sort_container;
      TagSortContainerFloatLayout tagSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagSortContainer == null) {
        break missingId;
      }

      id = R.id.tag_sort_float;
      SortTagFloatLayout tagSortFloat = ViewBindings.findChildViewById(rootView, id);
      if (tagSortFloat == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and container end up as the same
      // object.
      return new ActivityTagSortComicListBinding((ConstraintLayout) rootView, bookList, container,
          fitStatusBar, flBar, maskView, tagSortContainer, tagSortFloat, titleBar);
    }
    // Reached only by a break, with id holding the id whose lookup returned null; getResourceName
    // gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
