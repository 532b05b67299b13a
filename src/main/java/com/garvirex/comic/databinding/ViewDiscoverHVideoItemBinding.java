/*
 * Wraps one inflated horizontal-video discover row and exposes its title row, its view-all control
 * and its video RecyclerView as typed fields. Callers either use an inflate overload, which always
 * ends in bind, or pass an already inflated root straight to bind. bind resolves all six children
 * by id before it constructs anything. An instance therefore exists only when every child was
 * found and the root is an ExposureLinearLayout; otherwise bind throws rather than returning a
 * partial binding.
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

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverHVideoItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  @NonNull
  public final LinearLayout clColumnTitle;

  @NonNull
  public final TypefaceTextView columnSubTitle;

  @NonNull
  public final TypefaceTextView columnTitle;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TypefaceTextView tvViewAll;

  @NonNull
  public final RecyclerView videoList;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the view tree.
   */
  private ViewDiscoverHVideoItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull LinearLayout clColumnTitle, @NonNull TypefaceTextView columnSubTitle,
      @NonNull TypefaceTextView columnTitle, @NonNull LinearLayout llViewAll,
      @NonNull TypefaceTextView tvViewAll, @NonNull RecyclerView videoList) {
    this.rootView = rootView;
    this.clColumnTitle = clColumnTitle;
    this.columnSubTitle = columnSubTitle;
    this.columnTitle = columnTitle;
    this.llViewAll = llViewAll;
    this.tvViewAll = tvViewAll;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverHVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverHVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discover_h_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverHVideoItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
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

      id = R.id.video_list;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of another type shows up as
      // ClassCastException, never as the missing-view error.
      return new ViewDiscoverHVideoItemBinding((ExposureLinearLayout) rootView, clColumnTitle,
          columnSubTitle, columnTitle, llViewAll, tvViewAll, videoList);
    }
    // Reached only through a break; getResourceName turns the failing int id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
