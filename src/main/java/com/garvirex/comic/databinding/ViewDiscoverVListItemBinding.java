/*
 * Binds the discover vertical list item layout, exposing its book list, the column title row with
 * title and subtitle, an icon, a container and the view-all row with its label. The inflate
 * methods produce the view and send it to bind. bind looks up eight children by id and takes the
 * ninth reference, itemRoot, straight from the root. Any missing child stops the process with an
 * exception that names it. Otherwise the private constructor stores every reference once.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.gravitysnaphelper.GravitySnapRecyclerView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverVListItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final GravitySnapRecyclerView bookList;

  /**
   * A LinearLayout, despite the cl prefix in its name.
   */
  @NonNull
  public final LinearLayout clColumnTitle;

  @NonNull
  public final TypefaceTextView columnSubTitle;

  @NonNull
  public final TypefaceTextView columnTitle;

  /**
   * A LinearLayout child found by id. It is not the root, which is held as itemRoot.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The view-all row, kept separate from its label tvViewAll so each can be reached directly.
   */
  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TypefaceTextView tvViewAll;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private ViewDiscoverVListItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull GravitySnapRecyclerView bookList, @NonNull LinearLayout clColumnTitle,
      @NonNull TypefaceTextView columnSubTitle, @NonNull TypefaceTextView columnTitle,
      @NonNull LinearLayout container, @NonNull ExposureFrameLayout itemRoot,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llViewAll,
      @NonNull TypefaceTextView tvViewAll) {
    this.rootView = rootView;
    this.bookList = bookList;
    this.clColumnTitle = clColumnTitle;
    this.columnSubTitle = columnSubTitle;
    this.columnTitle = columnTitle;
    this.container = container;
    this.itemRoot = itemRoot;
    this.ivIcon = ivIcon;
    this.llViewAll = llViewAll;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverVListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverVListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent, if given, only shapes layout
    // params.
    View root = inflater.inflate(R.layout.view_discover_v_list_item, parent, false);
    // parent cannot be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverVListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, which lets the code after this block report exactly
    // which view was absent.
    missingId: {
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

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Taken from the root by cast, with no search. A root that is not an ExposureFrameLayout
      // throws ClassCastException.
      ExposureFrameLayout itemRoot = (ExposureFrameLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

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

      return new ViewDiscoverVListItemBinding((ExposureFrameLayout) rootView, bookList,
          clColumnTitle, columnSubTitle, columnTitle, container, itemRoot, ivIcon, llViewAll,
          tvViewAll);
    }
    // Example: if bookList through ivIcon are all found but ll_view_all is missing, id holds
    // R.id.ll_view_all, and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
