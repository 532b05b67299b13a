/*
 * Binds the view_flow_book_item layout, whose root is an ExposureConstraintLayout holding two
 * VideoCoverView children and a LinearLayout. bind checks the required IDs in a fixed order
 * (iv_ad, iv_book_cover, ll_back_top) and stops at the first one it cannot find, throwing with
 * that ID's resource name. Otherwise it returns an instance whose fields hold the found views. The
 * container field and getRoot both return the root view itself.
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

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.VideoCoverView;
import com.garvirex.comic.R;

public final class ViewFlowBookItemBinding implements ViewBinding {

  @NonNull private final ExposureConstraintLayout rootView;

  @NonNull public final ExposureConstraintLayout container;

  @NonNull public final VideoCoverView ivAd;

  @NonNull public final VideoCoverView ivBookCover;

  @NonNull public final LinearLayout llBackTop;

  @NonNull
  public static ViewFlowBookItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlowBookItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_flow_book_item, parent, false);
    // When attachToParent is true, parent must be non-null; addView runs after the root already
    // carries layout parameters built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  private ViewFlowBookItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull ExposureConstraintLayout container, @NonNull VideoCoverView ivAd,
      @NonNull VideoCoverView ivBookCover, @NonNull LinearLayout llBackTop) {
    this.rootView = rootView;
    this.container = container;
    this.ivAd = ivAd;
    this.ivBookCover = ivBookCover;
    this.llBackTop = llBackTop;
  }

  @NonNull
  public static ViewFlowBookItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as container, so this cast needs no lookup and can never take the
      // missing-ID path; a root of another type throws ClassCastException here instead.
      ExposureConstraintLayout container = (ExposureConstraintLayout) rootView;

      id = R.id.iv_ad;
      VideoCoverView ivAd = (VideoCoverView) ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = (VideoCoverView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.ll_back_top;
      LinearLayout llBackTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBackTop == null) {
        break missingId;
      }

      return new ViewFlowBookItemBinding((ExposureConstraintLayout) rootView, container, ivAd,
          ivBookCover, llBackTop);
    }
    // id holds the last ID assigned before the break; if ivAd and ivBookCover are found but
    // ll_back_top is not, the message names ll_back_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
