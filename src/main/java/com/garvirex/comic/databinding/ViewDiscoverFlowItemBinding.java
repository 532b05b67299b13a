/*
 * Binds the discover flow row layout: a column title and subtitle inside a title bar, a
 * RecyclerView of books, an inner LinearLayout container and a bottom tip label, all beneath an
 * ExposureFrameLayout root. inflate creates the tree and passes its root to bind, which resolves
 * each child by ID and throws naming the first one it cannot find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverFlowItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final LinearLayout clColumnTitle;

  @NonNull
  public final TypefaceTextView columnSubTitle;

  @NonNull
  public final TypefaceTextView columnTitle;

  @NonNull
  public final LinearLayout container;

  /**
   * Refers to the root view itself, so it is always the same object that getRoot returns.
   */
  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final TypefaceTextView tvBottomTip;

  private ViewDiscoverFlowItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull RecyclerView bookList, @NonNull LinearLayout clColumnTitle,
      @NonNull TypefaceTextView columnSubTitle, @NonNull TypefaceTextView columnTitle,
      @NonNull LinearLayout container, @NonNull ExposureFrameLayout itemRoot,
      @NonNull TypefaceTextView tvBottomTip) {
    this.rootView = rootView;
    this.bookList = bookList;
    this.clColumnTitle = clColumnTitle;
    this.columnSubTitle = columnSubTitle;
    this.columnTitle = columnTitle;
    this.container = container;
    this.itemRoot = itemRoot;
    this.tvBottomTip = tvBottomTip;
  }

  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discover_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order book_list, cl_column_title, column_sub_title, column_title,
   * container, tv_bottom_tip, and the first null breaks out with id still set to that entry.
   */
  @NonNull
  public static ViewDiscoverFlowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.book_list;
      RecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
      if (bookList == null) {
        break missingId;
      }

      id = R.id.cl_column_title;
      LinearLayout clColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (clColumnTitle == null) {
        break missingId;
      }

      id = R.id.column_sub_title;
      TypefaceTextView columnSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (columnSubTitle == null) {
        break missingId;
      }

      id = R.id.column_title;
      TypefaceTextView columnTitle = ViewBindings.findChildViewById(rootView, id);
      if (columnTitle == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // No lookup is needed here because the root is cast directly; a root of any other type
      // raises ClassCastException rather than the missing-view error.
      ExposureFrameLayout itemRoot = (ExposureFrameLayout) rootView;

      id = R.id.tv_bottom_tip;
      TypefaceTextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      return new ViewDiscoverFlowItemBinding((ExposureFrameLayout) rootView, bookList,
          clColumnTitle, columnSubTitle, columnTitle, container, itemRoot, tvBottomTip);
    }
    // Turns the failing numeric ID into its resource name, so the message reads, for example,
    // "Missing required view with ID: " followed by the package:id/column_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
