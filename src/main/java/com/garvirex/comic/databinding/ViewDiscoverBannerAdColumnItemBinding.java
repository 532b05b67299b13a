/*
 * Binds the view_discover_banner_ad_column_item layout, whose root is an ExposureFrameLayout
 * exposed both as rootView and as itemRoot. It also holds two FrameLayouts and an AdBannerView.
 * The inflate overloads create the view and pass it to bind. bind resolves container, then
 * fl_ad_close, then iv_ad_banner, casting the root in between. It throws a NullPointerException
 * naming the first child it cannot find.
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

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.main.view.banner.AdBannerView;

public final class ViewDiscoverBannerAdColumnItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flAdClose;

  /**
   * This is the same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final AdBannerView ivAdBanner;

  private ViewDiscoverBannerAdColumnItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull FrameLayout container, @NonNull FrameLayout flAdClose,
      @NonNull ExposureFrameLayout itemRoot, @NonNull AdBannerView ivAdBanner) {
    this.rootView = rootView;
    this.container = container;
    this.flAdClose = flAdClose;
    this.itemRoot = itemRoot;
    this.ivAdBanner = ivAdBanner;
  }

  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverBannerAdColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverBannerAdColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent contribute layout parameters, and addView then
    // attaches. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.view_discover_banner_ad_column_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverBannerAdColumnItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fl_ad_close;
      FrameLayout flAdClose = ViewBindings.findChildViewById(rootView, id);
      if (flAdClose == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById only looks below it. No
      // break can happen at this step, but a root of another type throws ClassCastException.
      ExposureFrameLayout itemRoot = (ExposureFrameLayout) rootView;

      // If the banner is missing, id holds iv_ad_banner, so the error names it even though
      // container and fl_ad_close were found.
      id = R.id.iv_ad_banner;
      AdBannerView ivAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivAdBanner == null) {
        break missingId;
      }

      return new ViewDiscoverBannerAdColumnItemBinding((ExposureFrameLayout) rootView, container,
          flAdClose, itemRoot, ivAdBanner);
    }
    // The ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
