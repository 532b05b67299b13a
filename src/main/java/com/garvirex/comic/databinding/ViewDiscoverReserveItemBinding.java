/*
 * Inflates or binds a layout whose root is an ExposureFrameLayout and keeps typed references to
 * its horizontal book list, column title and subtitle texts, inner container and view-all row.
 * Both inflate overloads end in bind, which looks up each required child by id in a fixed order
 * and throws on the first one absent, so a returned binding has no null field. The root is held
 * twice, as rootView behind getRoot and as the public itemRoot, and both point at the same object.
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

public final class ViewDiscoverReserveItemBinding implements ViewBinding {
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

  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TypefaceTextView tvViewAll;

  private ViewDiscoverReserveItemBinding(@NonNull ExposureFrameLayout rootView,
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
  public static ViewDiscoverReserveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so this
    // form suits views that get their params later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverReserveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout params while
    // attaching is left to the step below; attachToParent true therefore needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_discover_reserve_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root applies the same missing-view check as binding an existing
    // view.
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverReserveItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    // Lookups run in the order below, so with several children absent the exception names the
    // first, e.g. book_list_new found but cl_column_title missing leaves id at
    // R.id.cl_column_title.
    missingId: {
      id = R.id.book_list_new;
      // findChildViewById searches beneath rootView, so an id carried by the root itself would not
      // be found here.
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

      // itemRoot is the root reached by a cast rather than a lookup, so it needs no null check; a
      // root of another type throws ClassCastException instead.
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

      return new ViewDiscoverReserveItemBinding((ExposureFrameLayout) rootView, bookListNew,
          clColumnTitle, columnSubTitle, columnTitle, container, itemRoot, llViewAll, tvViewAll);
    }
    // getResourceName turns the int id into its full resource name so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
