/*
 * Binds the top banner ad layout: a RoundAngleLinearLayout root holding a FrameLayout close area
 * and a FixHightBannerView banner. Both inflate overloads build the tree detached, attach it only
 * on request, and pass it to bind. bind looks up the close area and then the banner, and throws a
 * NullPointerException naming whichever id is absent first.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleLinearLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.main.view.banner.FixHightBannerView;

public final class ViewTopBannerAdBinding implements ViewBinding {
  @NonNull
  private final RoundAngleLinearLayout rootView;

  @NonNull
  public final FrameLayout flAdClose;

  @NonNull
  public final FixHightBannerView ivAdBanner;

  @NonNull
  public static ViewTopBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; with attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_top_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RoundAngleLinearLayout getRoot() {
    return rootView;
  }

  private ViewTopBannerAdBinding(@NonNull RoundAngleLinearLayout rootView,
      @NonNull FrameLayout flAdClose, @NonNull FixHightBannerView ivAdBanner) {
    this.rootView = rootView;
    this.flAdClose = flAdClose;
    this.ivAdBanner = ivAdBanner;
  }

  @NonNull
  public static ViewTopBannerAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ad_close;
      FrameLayout flAdClose = ViewBindings.findChildViewById(rootView, id);
      if (flAdClose == null) {
        break missingId;
      }

      id = R.id.iv_ad_banner;
      FixHightBannerView ivAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivAdBanner == null) {
        break missingId;
      }

      // The root is cast to RoundAngleLinearLayout only after both children are found, so a wrong
      // root type surfaces as ClassCastException here rather than as a missing-id error.
      return new ViewTopBannerAdBinding((RoundAngleLinearLayout) rootView, flAdClose, ivAdBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
