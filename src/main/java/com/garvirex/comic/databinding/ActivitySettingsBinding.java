/*
 * Holds typed references to the settings screen's views, resolved once from the activity_settings
 * layout. Callers either inflate the layout through one of the inflate methods or pass an existing
 * root to bind. Both paths end in bind, which looks up each required child by resource ID in a
 * fixed sequence and builds the object only when every lookup succeeds. The included
 * volume-balance rules layout is wrapped in its own binding rather than kept as a plain view.
 * Fields are final and set only by the private constructor, so a built instance never changes
 * which views it points to.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;
import com.garvirex.comic.widget.SwitchButtonView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type matches the cast in bind, so a layout whose
   * root is not a ConstraintLayout fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView assist;

  @NonNull
  public final ConstraintLayout clLoginLayout;

  @NonNull
  public final LinearLayout clearCacheLayout;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final AppCompatImageView ivVolumeBalanceTip;

  /**
   * Binding for an included layout. bind looks up the include's root by ID and hands it to
   * LayoutVolumeBalanceRulesBinding.bind, so that layout's children are reached through this
   * object.
   */
  @NonNull
  public final LayoutVolumeBalanceRulesBinding layoutVolumeBalanceTip;

  @NonNull
  public final ConstraintLayout legalLayoutRoot;

  @NonNull
  public final TypefaceTextView legalTitle;

  @NonNull
  public final LinearLayout llAccountLayout;

  @NonNull
  public final LinearLayout llEmailSubscriptionConfig;

  @NonNull
  public final LinearLayout llPrivacyLayoutConfig;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llTermsLayout;

  @NonNull
  public final ConstraintLayout othersRoot;

  @NonNull
  public final TypefaceTextView othersTitle;

  @NonNull
  public final ConstraintLayout privacyLayoutRoot;

  @NonNull
  public final TypefaceTextView privacyTitle;

  @NonNull
  public final LinearLayout rateUsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TypefaceTextView signIn;

  @NonNull
  public final TypefaceTextView signOut;

  @NonNull
  public final SwitchButtonView swVolumeBalance;

  @NonNull
  public final CommonTitlebar titleBar;

  @NonNull
  public final TypefaceTextView tvAppVersion;

  @NonNull
  public final TypefaceTextView tvSettingCacheSize;

  @NonNull
  public final TypefaceTextView tvVolumeBalance;

  @NonNull
  public final ConstraintLayout volumeBalance;

  @NonNull
  public final AppCompatImageView volumeBalanceArrow;

  /**
   * Private so that instances come only from bind, which calls it after every lookup has returned
   * non-null. The argument order must match the call at the end of bind.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView assist, @NonNull ConstraintLayout clLoginLayout,
      @NonNull LinearLayout clearCacheLayout, @NonNull FrameLayout fitStatusBar,
      @NonNull FrameLayout flTitleBar, @NonNull AppCompatImageView ivVolumeBalanceTip,
      @NonNull LayoutVolumeBalanceRulesBinding layoutVolumeBalanceTip,
      @NonNull ConstraintLayout legalLayoutRoot, @NonNull TypefaceTextView legalTitle,
      @NonNull LinearLayout llAccountLayout, @NonNull LinearLayout llEmailSubscriptionConfig,
      @NonNull LinearLayout llPrivacyLayoutConfig, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llTermsLayout, @NonNull ConstraintLayout othersRoot,
      @NonNull TypefaceTextView othersTitle, @NonNull ConstraintLayout privacyLayoutRoot,
      @NonNull TypefaceTextView privacyTitle, @NonNull LinearLayout rateUsLayout,
      @NonNull NestedScrollView scrollView, @NonNull TypefaceTextView signIn,
      @NonNull TypefaceTextView signOut, @NonNull SwitchButtonView swVolumeBalance,
      @NonNull CommonTitlebar titleBar, @NonNull TypefaceTextView tvAppVersion,
      @NonNull TypefaceTextView tvSettingCacheSize, @NonNull TypefaceTextView tvVolumeBalance,
      @NonNull ConstraintLayout volumeBalance, @NonNull AppCompatImageView volumeBalanceArrow) {
    this.rootView = rootView;
    this.assist = assist;
    this.clLoginLayout = clLoginLayout;
    this.clearCacheLayout = clearCacheLayout;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.ivVolumeBalanceTip = ivVolumeBalanceTip;
    this.layoutVolumeBalanceTip = layoutVolumeBalanceTip;
    this.legalLayoutRoot = legalLayoutRoot;
    this.legalTitle = legalTitle;
    this.llAccountLayout = llAccountLayout;
    this.llEmailSubscriptionConfig = llEmailSubscriptionConfig;
    this.llPrivacyLayoutConfig = llPrivacyLayoutConfig;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llTermsLayout = llTermsLayout;
    this.othersRoot = othersRoot;
    this.othersTitle = othersTitle;
    this.privacyLayoutRoot = privacyLayoutRoot;
    this.privacyTitle = privacyTitle;
    this.rateUsLayout = rateUsLayout;
    this.scrollView = scrollView;
    this.signIn = signIn;
    this.signOut = signOut;
    this.swVolumeBalance = swVolumeBalance;
    this.titleBar = titleBar;
    this.tvAppVersion = tvAppVersion;
    this.tvSettingCacheSize = tvSettingCacheSize;
    this.tvVolumeBalance = tvVolumeBalance;
    this.volumeBalance = volumeBalance;
    this.volumeBalanceArrow = volumeBalanceArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which is the inflated layout root when the instance was
    // created through inflate.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and
    // nothing is attached, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Passing true would make inflate return parent rather
    // than the layout's root, and bind needs the root. When parent is non-null, it still supplies
    // the layout parameters.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // Adds the root with the layout parameters the inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs, but the final cast also requires
   * that view to be a ConstraintLayout.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // This labeled block is the single failure exit. Each failed lookup breaks out of it, which
    // skips the constructor call and falls through to the exception below.
    missingId: {
      id = R.id.assist;
      // The generic result is cast to the declared type on assignment. A view with the right ID
      // but the wrong class therefore throws ClassCastException instead of breaking out.
      TypefaceTextView assist = ViewBindings.findChildViewById(rootView, id);
      if (assist == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several IDs are absent only the first in this
      // sequence is reported. For example, if both cl_login_layout and legal_title are absent, the
      // message names cl_login_layout.
      id = R.id.cl_login_layout;
      ConstraintLayout clLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLoginLayout == null) {
        break missingId;
      }

      id = R.id.clear_cache_layout;
      LinearLayout clearCacheLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheLayout == null) {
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

      id = R.id.iv_volume_balance_tip;
      AppCompatImageView ivVolumeBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeBalanceTip == null) {
        break missingId;
      }

      id = R.id.layout_volume_balance_tip;
      // Found as a plain View because only its ID is needed here; its typed children are resolved
      // by the nested binding below.
      View layoutVolumeBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutVolumeBalanceTip == null) {
        break missingId;
      }
      // Created before the remaining lookups, so any exception raised by the included layout's
      // binding appears before any later ID in this sequence is checked.
      LayoutVolumeBalanceRulesBinding binding_layoutVolumeBalanceTip = LayoutVolumeBalanceRulesBinding.bind(layoutVolumeBalanceTip);

      id = R.id.legal_layout_root;
      ConstraintLayout legalLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (legalLayoutRoot == null) {
        break missingId;
      }

      id = R.id.legal_title;
      TypefaceTextView legalTitle = ViewBindings.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      id = R.id.ll_account_layout;
      LinearLayout llAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAccountLayout == null) {
        break missingId;
      }

      id = R.id.ll_email_subscription_config;
      LinearLayout llEmailSubscriptionConfig = ViewBindings.findChildViewById(rootView, id);
      if (llEmailSubscriptionConfig == null) {
        break missingId;
      }

      id = R.id.ll_privacy_layout_config;
      LinearLayout llPrivacyLayoutConfig = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyLayoutConfig == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_terms_layout;
      LinearLayout llTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTermsLayout == null) {
        break missingId;
      }

      id = R.id.others_root;
      ConstraintLayout othersRoot = ViewBindings.findChildViewById(rootView, id);
      if (othersRoot == null) {
        break missingId;
      }

      id = R.id.others_title;
      TypefaceTextView othersTitle = ViewBindings.findChildViewById(rootView, id);
      if (othersTitle == null) {
        break missingId;
      }

      id = R.id.privacy_layout_root;
      ConstraintLayout privacyLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayoutRoot == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      TypefaceTextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      id = R.id.rate_us_layout;
      LinearLayout rateUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sign_in;
      TypefaceTextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_out;
      TypefaceTextView signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.sw_volume_balance;
      SwitchButtonView swVolumeBalance = ViewBindings.findChildViewById(rootView, id);
      if (swVolumeBalance == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TypefaceTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_setting_cache_size;
      TypefaceTextView tvSettingCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_volume_balance;
      TypefaceTextView tvVolumeBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeBalance == null) {
        break missingId;
      }

      id = R.id.volume_balance;
      ConstraintLayout volumeBalance = ViewBindings.findChildViewById(rootView, id);
      if (volumeBalance == null) {
        break missingId;
      }

      id = R.id.volume_balance_arrow;
      // This is the last required view; reaching the return below means every lookup in the block
      // succeeded.
      AppCompatImageView volumeBalanceArrow = ViewBindings.findChildViewById(rootView, id);
      if (volumeBalanceArrow == null) {
        break missingId;
      }

      // rootView itself is not looked up by ID, only cast. The child references and the nested
      // binding are passed in the constructor's parameter order.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, assist, clLoginLayout,
          clearCacheLayout, fitStatusBar, flTitleBar, ivVolumeBalanceTip, binding_layoutVolumeBalanceTip,
          legalLayoutRoot, legalTitle, llAccountLayout, llEmailSubscriptionConfig, llPrivacyLayoutConfig,
          llPrivacyPolicy, llTermsLayout, othersRoot, othersTitle, privacyLayoutRoot, privacyTitle,
          rateUsLayout, scrollView, signIn, signOut, swVolumeBalance, titleBar, tvAppVersion,
          tvSettingCacheSize, tvVolumeBalance, volumeBalance, volumeBalanceArrow);
    }
    // Reached only through a break. getResourceName turns the saved ID into its package:type/entry
    // name; for example, it ends in id/sign_out when sign_out is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: any missing view aborts construction entirely.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
