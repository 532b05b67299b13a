/*
 * Binds the discover preview row, an ExposureFrameLayout holding a title row, a view-all control,
 * a LinearLayout container and a GravitySnapRecyclerView stored as bookListNew. The inflate
 * overloads build the row detached and hand it to bind. bind looks up each required id in a fixed
 * order and checks it as it goes. The first id it cannot find ends the labeled block and is
 * reported by resource name. Only a fully resolved tree produces an instance, so every public
 * field is non-null once bind returns.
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

public final class ViewDiscoverPreviewItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final GravitySnapRecyclerView bookListNew;

  @NonNull
  public final LinearLayout clColumnTitle;

  @NonNull
  public final TypefaceTextView columnSubTitle;

  @NonNull
  public final TypefaceTextView columnTitle;

  @NonNull
  public final LinearLayout container;

  /**
   * Filled by bind with the root itself, not with a looked-up child, so itemRoot and getRoot()
   * refer to one object.
   */
  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TypefaceTextView tvViewAll;

  private ViewDiscoverPreviewItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull GravitySnapRecyclerView bookListNew, @NonNull LinearLayout clColumnTitle,
      @NonNull TypefaceTextView columnSubTitle, @NonNull TypefaceTextView columnTitle,
      @NonNull LinearLayout container, @NonNull ExposureFrameLayout itemRoot,
      @NonNull LinearLayout llViewAll, @NonNull TypefaceTextView tvViewAll) {
    this.rootView = rootView;
    this.bookListNew = bookListNew;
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
  public static ViewDiscoverPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discover_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverPreviewItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Checked first, so if book_list_new and any later id are both absent, the error names
      // book_list_new.
      id = R.id.book_list_new;
      GravitySnapRecyclerView bookListNew = ViewBindings.findChildViewById(rootView, id);
      if (bookListNew == null) {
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

      // The root is cast here, after five successful lookups. A root that is not an
      // ExposureFrameLayout throws ClassCastException before ll_view_all and tv_view_all are
      // examined.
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

      return new ViewDiscoverPreviewItemBinding((ExposureFrameLayout) rootView, bookListNew,
          clColumnTitle, columnSubTitle, columnTitle, container, itemRoot, llViewAll, tvViewAll);
    }
    // id still holds the lookup that broke out of the block, and getResourceName turns that int
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
