/*
 * Binds the item_discover_three_row_list_viewpager_item layout, whose root is an
 * ExposureLinearLayout holding one RecyclerView with id list. inflate builds the tree and passes
 * it to bind, which casts the root, finds the list and returns a holder whose fields are fixed
 * after construction.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.garvirex.comic.R;

public final class ItemDiscoverThreeRowListViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * The same object as rootView: bind casts the root once and passes it into both fields.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final RecyclerView list;

  private ItemDiscoverThreeRowListViewpagerItemBinding(
      @NonNull ExposureLinearLayout rootView, @NonNull ExposureLinearLayout container,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverThreeRowListViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverThreeRowListViewpagerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discover_three_row_list_viewpager_item, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverThreeRowListViewpagerItemBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws a ClassCastException before the
      // list lookup.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ItemDiscoverThreeRowListViewpagerItemBinding((ExposureLinearLayout) rootView,
          container, list);
    }
    // Reached only when list is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
