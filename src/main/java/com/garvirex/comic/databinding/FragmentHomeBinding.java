/*
 * Binds the home screen layout's views into a holder of final, non-null references. inflate builds
 * fragment_home and passes the tree to bind, which looks up each required child by id and throws
 * with the name of the first one it cannot find. The root must be a ConfigurationConstraintLayout.
 * That one object fills both the private root field returned by getRoot and the public rootView
 * field, so the two always refer to the same view.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.ConfigurationConstraintLayout;
import com.garvirex.comic.widget.textbanner.TextBanner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; the public rootView field below holds this same object.
   */
  @NonNull
  private final ConfigurationConstraintLayout root;

  @NonNull
  public final RefreshListLayout discovers;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flCloseFloatWindowAd;

  @NonNull
  public final Guideline guideTitleBarEnd;

  /**
   * Typed as plain View, so any view carrying this id satisfies the lookup, whatever its class;
   * ivBannerCover works the same way.
   */
  @NonNull
  public final View ivBannerBefore;

  @NonNull
  public final ImageView ivBannerBg;

  @NonNull
  public final View ivBannerCover;

  @NonNull
  public final SVGAImageView ivFloatWindowAd;

  @NonNull
  public final LinearLayout llFloatWindowAd;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Unlike in the other bindings, the public field named rootView is the root itself, not a child,
   * and equals getRoot().
   */
  @NonNull
  public final ConfigurationConstraintLayout rootView;

  @NonNull
  public final TextBanner textBanner;

  /**
   * Takes the root twice, as root and rootView, because bind passes the same object for both
   * parameters.
   */
  private FragmentHomeBinding(@NonNull ConfigurationConstraintLayout root,
      @NonNull RefreshListLayout discovers, @NonNull FrameLayout fitStatusBar,
      @NonNull FrameLayout flCloseFloatWindowAd, @NonNull Guideline guideTitleBarEnd,
      @NonNull View ivBannerBefore, @NonNull ImageView ivBannerBg, @NonNull View ivBannerCover,
      @NonNull SVGAImageView ivFloatWindowAd, @NonNull LinearLayout llFloatWindowAd,
      @NonNull LinearLayout llSearch, @NonNull ConfigurationConstraintLayout rootView,
      @NonNull TextBanner textBanner) {
    this.root = root;
    this.discovers = discovers;
    this.fitStatusBar = fitStatusBar;
    this.flCloseFloatWindowAd = flCloseFloatWindowAd;
    this.guideTitleBarEnd = guideTitleBarEnd;
    this.ivBannerBefore = ivBannerBefore;
    this.ivBannerBg = ivBannerBg;
    this.ivBannerCover = ivBannerCover;
    this.ivFloatWindowAd = ivFloatWindowAd;
    this.llFloatWindowAd = llFloatWindowAd;
    this.llSearch = llSearch;
    this.rootView = rootView;
    this.textBanner = textBanner;
  }

  @Override
  @NonNull
  public ConfigurationConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; the view is attached below only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    // Lookups follow a fixed order, and id is set before each, so a break reports the first child
    // in that order that is missing, even if later ones are missing too.
    missingId: {
      id = R.id.discovers;
      RefreshListLayout discovers = ViewBindings.findChildViewById(rootView, id);
      if (discovers == null) {
        break missingId;
      }

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_close_float_window_ad;
      FrameLayout flCloseFloatWindowAd = ViewBindings.findChildViewById(rootView, id);
      if (flCloseFloatWindowAd == null) {
        break missingId;
      }

      id = R.id.guide_title_bar_end;
      Guideline guideTitleBarEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleBarEnd == null) {
        break missingId;
      }

      id = R.id.iv_banner_before;
      View ivBannerBefore = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerBefore == null) {
        break missingId;
      }

      id = R.id.iv_banner_bg;
      ImageView ivBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerBg == null) {
        break missingId;
      }

      id = R.id.iv_banner_cover;
      View ivBannerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCover == null) {
        break missingId;
      }

      id = R.id.iv_float_window_ad;
      SVGAImageView ivFloatWindowAd = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatWindowAd == null) {
        break missingId;
      }

      id = R.id.ll_float_window_ad;
      LinearLayout llFloatWindowAd = ViewBindings.findChildViewById(rootView, id);
      if (llFloatWindowAd == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      // Casts the root itself for the rootView field without a lookup; a root of another class
      // throws a ClassCastException here, once the children checked before it have all been found.
      ConfigurationConstraintLayout rootView_ = (ConfigurationConstraintLayout) rootView;

      id = R.id.text_banner;
      TextBanner textBanner = ViewBindings.findChildViewById(rootView, id);
      if (textBanner == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the first argument and rootView_ are the same
      // root object, cast twice.
      return new FragmentHomeBinding((ConfigurationConstraintLayout) rootView, discovers,
          fitStatusBar, flCloseFloatWindowAd, guideTitleBarEnd, ivBannerBefore, ivBannerBg,
          ivBannerCover, ivFloatWindowAd, llFloatWindowAd, llSearch, rootView_, textBanner);
    }
    // getResourceName gives the id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
