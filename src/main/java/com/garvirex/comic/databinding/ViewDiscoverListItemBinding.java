/*
 * Binds the discover list row, an ExposureFrameLayout holding a title row, a view-all control, a
 * LinearLayout container and a GravitySnapRecyclerView book list. Both inflate overloads create
 * the row detached and then delegate to bind, so bind is the one place where the tree is checked.
 * bind looks the children up in a fixed order and stops at the first absent one, throwing with
 * that view's resource name. When every child is found, the returned instance has all fields
 * non-null.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.gravitysnaphelper.GravitySnapRecyclerView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverListItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final GravitySnapRecyclerView bookList;

  @NonNull
  public final LinearLayout clColumnTitle;

  @NonNull
  public final TypefaceTextView columnSubTitle;

  @NonNull
  public final TypefaceTextView columnTitle;

  @NonNull
  public final LinearLayout container;

  /**
   * Not a child view: bind fills it with the root itself, so itemRoot and getRoot() return the
   * same object.
   */
  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TypefaceTextView tvViewAll;

  private ViewDiscoverListItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull GravitySnapRecyclerView bookList, @NonNull LinearLayout clColumnTitle,
      @NonNull TypefaceTextView columnSubTitle, @NonNull TypefaceTextView columnTitle,
      @NonNull LinearLayout container, @NonNull ExposureFrameLayout itemRoot,
      @NonNull LinearLayout llViewAll, @NonNull TypefaceTextView tvViewAll) {
    this.rootView = rootView;
    this.bookList = bookList;
    this.clColumnTitle = clColumnTitle;
    this.columnSubTitle = columnSubTitle;
    this.columnTitle = columnTitle;
    this.container = container;
    this.itemRoot = itemRoot;
    this.llViewAll = llViewAll;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discover_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookup order decides which id the error names. For example, if both book_list and
      // tv_view_all were absent, the message would name book_list, because it is checked first.
      id = R.id.book_list;
      GravitySnapRecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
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

      // This container is a child found by id, unlike itemRoot just below, which is the root
      // itself.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not an ExposureFrameLayout throws
      // ClassCastException here. That happens after the first five ids are checked and before
      // ll_view_all and tv_view_all are checked.
      ExposureFrameLayout itemRoot = (ExposureFrameLayout) rootView;

      id = R.id.ll_view_all;
      LinearLayout llViewAll = ViewBindings.findChildViewById(rootView, id);
      if (llViewAll == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TypefaceTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      return new ViewDiscoverListItemBinding((ExposureFrameLayout) rootView, bookList, clColumnTitle,
          columnSubTitle, columnTitle, container, itemRoot, llViewAll, tvViewAll);
    }
    // The int id still holds the lookup that failed, and getResourceName turns it into a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
