/*
 * Resolves the views of the activity_store layout into final fields: a CornerButton, a
 * CouponAnimatorView, a LottieAnimationView, a RefreshListLayout, a CommonTitlebar and several
 * containers under a ConstraintLayout root. Inflating and binding both end in bind. bind checks
 * the IDs in a fixed order and either returns a complete instance or throws, naming the first
 * absent view. The fields are final and public, so callers reach the views directly once bind has
 * succeeded.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.me.widget.CouponAnimatorView;
import com.garvirex.comic.widget.CommonTitlebar;

public final class ActivityStoreBinding implements ViewBinding {
  /**
   * Only getRoot exposes this view. bind supplies it after a cast, so the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerButton buyBtn;

  @NonNull
  public final CouponAnimatorView couponAnimator;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final LinearLayout llBuyLayout;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RefreshListLayout storeList;

  @NonNull
  public final CommonTitlebar titleBar;

  /**
   * Reached only from bind once every lookup is non-null, so no field is ever null.
   */
  private ActivityStoreBinding(@NonNull ConstraintLayout rootView, @NonNull CornerButton buyBtn,
      @NonNull CouponAnimatorView couponAnimator, @NonNull FrameLayout fitStatusBar,
      @NonNull FrameLayout flTitleBar, @NonNull LinearLayout llBuyLayout,
      @NonNull LottieAnimationView loading, @NonNull RefreshListLayout storeList,
      @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.couponAnimator = couponAnimator;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.llBuyLayout = llBuyLayout;
    this.loading = loading;
    this.storeList = storeList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root, which bind needs. When
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup. After a break it identifies the view that was not
      // found, e.g. store_list if every earlier lookup succeeded.
      id = R.id.buy_btn;
      // A view found under this ID but of another class throws ClassCastException here rather than
      // breaking out.
      CornerButton buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.coupon_animator;
      CouponAnimatorView couponAnimator = ViewBindings.findChildViewById(rootView, id);
      if (couponAnimator == null) {
        break missingId;
      }

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_buy_layout;
      LinearLayout llBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBuyLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.store_list;
      RefreshListLayout storeList = ViewBindings.findChildViewById(rootView, id);
      if (storeList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityStoreBinding((ConstraintLayout) rootView, buyBtn, couponAnimator,
          fitStatusBar, flTitleBar, llBuyLayout, loading, storeList, titleBar);
    }
    // Converts the saved ID into its resource name for the message. Only the first missing view in
    // the lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
