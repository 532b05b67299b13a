/*
 * Inflates or binds a layout whose root is an ExposureConstraintLayout and exposes its horizontal
 * book list, column title and subtitle, an icon, an inner container and a view-all row with its
 * text. The two inflate overloads feed bind, which checks eight child ids in a fixed order and
 * throws NullPointerException with the resource name of the first one absent. A binding is built
 * only when all lookups succeed, so its @NonNull fields hold real views. itemRoot is the root cast
 * to its layout type, the same object getRoot returns.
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

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.gravitysnaphelper.GravitySnapRecyclerView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverSixGridColumnItemBinding implements ViewBinding {
  @NonNull
  private final ExposureConstraintLayout rootView;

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

  @NonNull
  public final ExposureConstraintLayout itemRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TypefaceTextView tvViewAll;

  /**
   * Private, so bind is the only way in and its checks decide which views reach these fields.
   */
  private ViewDiscoverSixGridColumnItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull GravitySnapRecyclerView bookList, @NonNull LinearLayout clColumnTitle,
      @NonNull TypefaceTextView columnSubTitle, @NonNull TypefaceTextView columnTitle,
      @NonNull LinearLayout container, @NonNull ExposureConstraintLayout itemRoot,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llViewAll, @NonNull TypefaceTextView tvViewAll) {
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
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverSixGridColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller is left to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverSixGridColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout params; attaching happens in the next
    // step, and attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_discover_six_grid_column_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root runs through the same checks as a view handed straight to bind.
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverSixGridColumnItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    // Order matters for the error: if book_list and cl_column_title are both absent, the break
    // after book_list fires first and the message names book_list.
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

      // This container is a child found by id, unlike itemRoot, which is the root itself.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot be null here; a root that is not an
      // ExposureConstraintLayout throws ClassCastException at this step.
      ExposureConstraintLayout itemRoot = (ExposureConstraintLayout) rootView;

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

      // Reached only after all eight lookups returned views, so no argument is null.
      return new ViewDiscoverSixGridColumnItemBinding((ExposureConstraintLayout) rootView, bookList,
          clColumnTitle, columnSubTitle, columnTitle, container, itemRoot, ivIcon, llViewAll,
          tvViewAll);
    }
    // The message carries the full resource name of the id left by the failed step, not its int
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
