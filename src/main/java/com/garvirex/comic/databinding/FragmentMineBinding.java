/*
 * Wraps the fragment_mine layout and exposes each of its required views as a typed, non-null
 * field. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind; both routes end in bind. bind looks up every required ID under
 * the root, in a fixed order, and gives the views to the private constructor, which only stores
 * them. If any lookup fails, no instance is made and an exception names the first missing ID. The
 * result owns no state beyond these references, and getRoot hands back the layout's root so it can
 * be attached or returned from a fragment.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CircleImageView;
import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.gravitysnaphelper.GravitySnapRecyclerView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.ConfigurationConstraintLayout;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, because the constructor is private, so every field is filled
 * before any caller sees the object.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same object as the public rootView field, since bind passes the
   * root twice, once as the first argument and once as rootView1.
   */
  @NonNull
  private final ConfigurationConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout autoUnlockLayout;

  @NonNull
  public final RoundAngleConstraintLayout bannerAd;

  /**
   * A constraint helper, not a visible widget; it is looked up like the others, so a layout
   * without it fails binding as well.
   */
  @NonNull
  public final Barrier barrierVipInfo;

  @NonNull
  public final ConstraintLayout clCoins;

  @NonNull
  public final ConstraintLayout clCollectTop;

  @NonNull
  public final ConstraintLayout clLoginHeader;

  @NonNull
  public final ConstraintLayout clRencentlyListend;

  @NonNull
  public final ConstraintLayout clTopMenu;

  @NonNull
  public final ConstraintLayout clVipRenewalFail;

  @NonNull
  public final ConstraintLayout feedbackLayout;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flUserTag;

  @NonNull
  public final ImageView iconAutoUnlockMange;

  @NonNull
  public final ImageView iconFeedback;

  @NonNull
  public final ImageView iconLanguage;

  @NonNull
  public final ImageView iconRedeemCode;

  @NonNull
  public final ImageView iconRencentlyListImage;

  @NonNull
  public final ImageView iconSetting;

  /**
   * Typed as the Banner class from the imported com.youth.banner library, so callers can use that
   * library's API on it without a cast.
   */
  @NonNull
  public final Banner ivAdBanner;

  @NonNull
  public final ImageView ivAdClose;

  @NonNull
  public final ImageView ivAutoUnlockMore;

  @NonNull
  public final ImageView ivFeedbackMore;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final CircleImageView ivUserHeader;

  @NonNull
  public final ImageView ivVipCard;

  @NonNull
  public final ImageView ivVipRenewalFailed;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final LinearLayout llConins;

  @NonNull
  public final LinearLayout llVipCard;

  /**
   * Typed as the imported GravitySnapRecyclerView, so the cast happens once in bind and callers
   * can use that type's own members directly.
   */
  @NonNull
  public final GravitySnapRecyclerView recentListPager;

  @NonNull
  public final ConstraintLayout redeemCodeLayout;

  @NonNull
  public final RelativeLayout rlRencentlyList;

  /**
   * Same instance as rootView_, seen through a public field; bind casts the root instead of
   * looking it up by ID.
   */
  @NonNull
  public final ConfigurationConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout settingLayout;

  @NonNull
  public final TypefaceTextView tvBouns;

  @NonNull
  public final TypefaceTextView tvCoinBouns;

  @NonNull
  public final TypefaceTextView tvCoins;

  @NonNull
  public final TypefaceTextView tvCoinsTip;

  @NonNull
  public final TypefaceTextView tvExpiryDay;

  @NonNull
  public final TypefaceTextView tvFeedbackPoint;

  @NonNull
  public final TypefaceTextView tvRencentlyList;

  @NonNull
  public final TypefaceTextView tvStore;

  @NonNull
  public final TypefaceTextView tvUserName;

  /**
   * Holds an AppCompatImageView despite the tv prefix, so image calls apply to it and text calls
   * do not.
   */
  @NonNull
  public final AppCompatImageView tvUserTag;

  @NonNull
  public final TypefaceTextView tvVipRenewal;

  @NonNull
  public final TypefaceTextView tvVipRenewalCheck;

  @NonNull
  public final TypefaceTextView tvVipRenewalSub;

  @NonNull
  public final TypefaceTextView tvVipType;

  /**
   * Takes every view already resolved and checked by bind; the order of parameters must match the
   * argument list in bind exactly, because several neighbours share a type and a swap would still
   * compile.
   */
  private FragmentMineBinding(@NonNull ConfigurationConstraintLayout rootView_,
      @NonNull ConstraintLayout autoUnlockLayout, @NonNull RoundAngleConstraintLayout bannerAd,
      @NonNull Barrier barrierVipInfo, @NonNull ConstraintLayout clCoins,
      @NonNull ConstraintLayout clCollectTop, @NonNull ConstraintLayout clLoginHeader,
      @NonNull ConstraintLayout clRencentlyListend, @NonNull ConstraintLayout clTopMenu,
      @NonNull ConstraintLayout clVipRenewalFail, @NonNull ConstraintLayout feedbackLayout,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flUserTag,
      @NonNull ImageView iconAutoUnlockMange, @NonNull ImageView iconFeedback,
      @NonNull ImageView iconLanguage, @NonNull ImageView iconRedeemCode,
      @NonNull ImageView iconRencentlyListImage, @NonNull ImageView iconSetting,
      @NonNull Banner ivAdBanner, @NonNull ImageView ivAdClose,
      @NonNull ImageView ivAutoUnlockMore, @NonNull ImageView ivFeedbackMore,
      @NonNull ImageView ivSetting, @NonNull CircleImageView ivUserHeader,
      @NonNull ImageView ivVipCard, @NonNull ImageView ivVipRenewalFailed,
      @NonNull ConstraintLayout languageLayout, @NonNull LinearLayout llConins,
      @NonNull LinearLayout llVipCard, @NonNull GravitySnapRecyclerView recentListPager,
      @NonNull ConstraintLayout redeemCodeLayout, @NonNull RelativeLayout rlRencentlyList,
      @NonNull ConfigurationConstraintLayout rootView, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout settingLayout, @NonNull TypefaceTextView tvBouns,
      @NonNull TypefaceTextView tvCoinBouns, @NonNull TypefaceTextView tvCoins,
      @NonNull TypefaceTextView tvCoinsTip, @NonNull TypefaceTextView tvExpiryDay,
      @NonNull TypefaceTextView tvFeedbackPoint, @NonNull TypefaceTextView tvRencentlyList,
      @NonNull TypefaceTextView tvStore, @NonNull TypefaceTextView tvUserName,
      @NonNull AppCompatImageView tvUserTag, @NonNull TypefaceTextView tvVipRenewal,
      @NonNull TypefaceTextView tvVipRenewalCheck, @NonNull TypefaceTextView tvVipRenewalSub,
      @NonNull TypefaceTextView tvVipType) {
    // Plain stores only; no view is touched or configured here, so binding has no side effects on
    // the layout.
    this.rootView_ = rootView_;
    this.autoUnlockLayout = autoUnlockLayout;
    this.bannerAd = bannerAd;
    this.barrierVipInfo = barrierVipInfo;
    this.clCoins = clCoins;
    this.clCollectTop = clCollectTop;
    this.clLoginHeader = clLoginHeader;
    this.clRencentlyListend = clRencentlyListend;
    this.clTopMenu = clTopMenu;
    this.clVipRenewalFail = clVipRenewalFail;
    this.feedbackLayout = feedbackLayout;
    this.fitStatusBar = fitStatusBar;
    this.flUserTag = flUserTag;
    this.iconAutoUnlockMange = iconAutoUnlockMange;
    this.iconFeedback = iconFeedback;
    this.iconLanguage = iconLanguage;
    this.iconRedeemCode = iconRedeemCode;
    this.iconRencentlyListImage = iconRencentlyListImage;
    this.iconSetting = iconSetting;
    this.ivAdBanner = ivAdBanner;
    this.ivAdClose = ivAdClose;
    this.ivAutoUnlockMore = ivAutoUnlockMore;
    this.ivFeedbackMore = ivFeedbackMore;
    this.ivSetting = ivSetting;
    this.ivUserHeader = ivUserHeader;
    this.ivVipCard = ivVipCard;
    this.ivVipRenewalFailed = ivVipRenewalFailed;
    this.languageLayout = languageLayout;
    this.llConins = llConins;
    this.llVipCard = llVipCard;
    this.recentListPager = recentListPager;
    this.redeemCodeLayout = redeemCodeLayout;
    this.rlRencentlyList = rlRencentlyList;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.settingLayout = settingLayout;
    this.tvBouns = tvBouns;
    this.tvCoinBouns = tvCoinBouns;
    this.tvCoins = tvCoins;
    this.tvCoinsTip = tvCoinsTip;
    this.tvExpiryDay = tvExpiryDay;
    this.tvFeedbackPoint = tvFeedbackPoint;
    this.tvRencentlyList = tvRencentlyList;
    this.tvStore = tvStore;
    this.tvUserName = tvUserName;
    this.tvUserTag = tvUserTag;
    this.tvVipRenewal = tvVipRenewal;
    this.tvVipRenewalCheck = tvVipRenewalCheck;
    this.tvVipRenewalSub = tvVipRenewalSub;
    this.tvVipType = tvVipType;
  }

  /**
   * Returns the root as its concrete ConfigurationConstraintLayout type rather than as a plain
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConfigurationConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Shortcut for a detached inflation: no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false, then adds the root to the parent by hand when asked.
   * Inflating this way lets the parent supply layout params while still returning the layout's own
   * root, which bind needs; with attachToRoot true, LayoutInflater would return the parent
   * instead.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root here; the view tree
    // is not yet joined to it.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attaching happens after inflation and before binding, so when binding throws on a missing
    // view, the root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path as a caller binding an existing view, so both routes fail in the same
    // way on an incomplete layout.
    return bind(root);
  }

  /**
   * Resolves each required view by ID, in a fixed order, and stops at the first one that is
   * absent. The given view must be the root of fragment_mine, or a view with the same IDs whose
   * root is a ConfigurationConstraintLayout; otherwise binding throws rather than returning a
   * partly filled object.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so that after a failed lookup it still names the
    // view that was not found.
    int id;
    // Leaving this labelled block by break skips the constructor call and lands on the error path
    // after the block; finishing the block normally returns from the method instead.
    missingId: {
      // Each step sets id before its lookup, which is why the error message always names the exact
      // view that failed and never an earlier one.
      id = R.id.auto_unlock_layout;
      // ViewBindings.findChildViewById searches the children of the root, not the root itself, and
      // returns null when nothing matches; the result is cast to the declared type of the
      // variable.
      ConstraintLayout autoUnlockLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoUnlockLayout == null) {
        break missingId;
      }

      // Example: if the layout lacks banner_ad, the first lookup succeeds, id is set to
      // R.id.banner_ad, this lookup returns null, and the break leaves id pointing at banner_ad
      // for the message.
      id = R.id.banner_ad;
      RoundAngleConstraintLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.barrier_vip_info;
      Barrier barrierVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierVipInfo == null) {
        break missingId;
      }

      id = R.id.cl_coins;
      ConstraintLayout clCoins = ViewBindings.findChildViewById(rootView, id);
      if (clCoins == null) {
        break missingId;
      }

      id = R.id.cl_collect_top;
      ConstraintLayout clCollectTop = ViewBindings.findChildViewById(rootView, id);
      if (clCollectTop == null) {
        break missingId;
      }

      id = R.id.cl_login_header;
      ConstraintLayout clLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (clLoginHeader == null) {
        break missingId;
      }

      id = R.id.cl_rencently_listend;
      ConstraintLayout clRencentlyListend = ViewBindings.findChildViewById(rootView, id);
      if (clRencentlyListend == null) {
        break missingId;
      }

      id = R.id.cl_top_menu;
      ConstraintLayout clTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (clTopMenu == null) {
        break missingId;
      }

      id = R.id.cl_vip_renewal_fail;
      ConstraintLayout clVipRenewalFail = ViewBindings.findChildViewById(rootView, id);
      if (clVipRenewalFail == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      ConstraintLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_user_tag;
      FrameLayout flUserTag = ViewBindings.findChildViewById(rootView, id);
      if (flUserTag == null) {
        break missingId;
      }

      id = R.id.icon_auto_unlock_mange;
      ImageView iconAutoUnlockMange = ViewBindings.findChildViewById(rootView, id);
      if (iconAutoUnlockMange == null) {
        break missingId;
      }

      id = R.id.icon_feedback;
      ImageView iconFeedback = ViewBindings.findChildViewById(rootView, id);
      if (iconFeedback == null) {
        break missingId;
      }

      id = R.id.icon_language;
      ImageView iconLanguage = ViewBindings.findChildViewById(rootView, id);
      if (iconLanguage == null) {
        break missingId;
      }

      id = R.id.icon_redeem_code;
      ImageView iconRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (iconRedeemCode == null) {
        break missingId;
      }

      id = R.id.icon_rencently_list_image;
      ImageView iconRencentlyListImage = ViewBindings.findChildViewById(rootView, id);
      if (iconRencentlyListImage == null) {
        break missingId;
      }

      id = R.id.icon_setting;
      ImageView iconSetting = ViewBindings.findChildViewById(rootView, id);
      if (iconSetting == null) {
        break missingId;
      }

      id = R.id.iv_ad_banner;
      Banner ivAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivAdBanner == null) {
        break missingId;
      }

      id = R.id.iv_ad_close;
      ImageView ivAdClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAdClose == null) {
        break missingId;
      }

      id = R.id.iv_auto_unlock_more;
      ImageView ivAutoUnlockMore = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoUnlockMore == null) {
        break missingId;
      }

      id = R.id.iv_feedback_more;
      ImageView ivFeedbackMore = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackMore == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      CircleImageView ivUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.iv_vip_card;
      ImageView ivVipCard = ViewBindings.findChildViewById(rootView, id);
      if (ivVipCard == null) {
        break missingId;
      }

      id = R.id.iv_vip_renewal_failed;
      ImageView ivVipRenewalFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivVipRenewalFailed == null) {
        break missingId;
      }

      id = R.id.language_layout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.ll_conins;
      LinearLayout llConins = ViewBindings.findChildViewById(rootView, id);
      if (llConins == null) {
        break missingId;
      }

      id = R.id.ll_vip_card;
      LinearLayout llVipCard = ViewBindings.findChildViewById(rootView, id);
      if (llVipCard == null) {
        break missingId;
      }

      id = R.id.recent_list_pager;
      GravitySnapRecyclerView recentListPager = ViewBindings.findChildViewById(rootView, id);
      if (recentListPager == null) {
        break missingId;
      }

      id = R.id.redeem_code_layout;
      ConstraintLayout redeemCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemCodeLayout == null) {
        break missingId;
      }

      id = R.id.rl_rencently_list;
      RelativeLayout rlRencentlyList = ViewBindings.findChildViewById(rootView, id);
      if (rlRencentlyList == null) {
        break missingId;
      }

      // The root is cast, not searched for by ID, because the child search used for the other
      // views never matches the root. A root of any other type throws ClassCastException here,
      // even if all earlier views were found.
      ConfigurationConstraintLayout rootView1 = (ConfigurationConstraintLayout) rootView;

      // The lookups after the cast continue in the same way, so the cast sits between two lookups
      // only because the fields follow the layout's ID order.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      ConstraintLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.tv_bouns;
      TypefaceTextView tvBouns = ViewBindings.findChildViewById(rootView, id);
      if (tvBouns == null) {
        break missingId;
      }

      id = R.id.tv_coin_bouns;
      TypefaceTextView tvCoinBouns = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinBouns == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TypefaceTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_tip;
      TypefaceTextView tvCoinsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsTip == null) {
        break missingId;
      }

      id = R.id.tv_expiry_day;
      TypefaceTextView tvExpiryDay = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDay == null) {
        break missingId;
      }

      id = R.id.tv_feedback_point;
      TypefaceTextView tvFeedbackPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackPoint == null) {
        break missingId;
      }

      id = R.id.tv_rencently_list;
      TypefaceTextView tvRencentlyList = ViewBindings.findChildViewById(rootView, id);
      if (tvRencentlyList == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TypefaceTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TypefaceTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_tag;
      AppCompatImageView tvUserTag = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTag == null) {
        break missingId;
      }

      id = R.id.tv_vip_renewal;
      TypefaceTextView tvVipRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRenewal == null) {
        break missingId;
      }

      id = R.id.tv_vip_renewal_check;
      TypefaceTextView tvVipRenewalCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRenewalCheck == null) {
        break missingId;
      }

      id = R.id.tv_vip_renewal_sub;
      TypefaceTextView tvVipRenewalSub = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRenewalSub == null) {
        break missingId;
      }

      // Last check; passing it means every required view exists with the expected type, and the
      // constructor below can be called without further checks.
      id = R.id.tv_vip_type;
      TypefaceTextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView1 fills the rootView field,
      // and the cast of rootView fills rootView_, so both fields refer to the same view.
      return new FragmentMineBinding((ConfigurationConstraintLayout) rootView, autoUnlockLayout,
          bannerAd, barrierVipInfo, clCoins, clCollectTop, clLoginHeader, clRencentlyListend,
          clTopMenu, clVipRenewalFail, feedbackLayout, fitStatusBar, flUserTag, iconAutoUnlockMange,
          iconFeedback, iconLanguage, iconRedeemCode, iconRencentlyListImage, iconSetting,
          ivAdBanner, ivAdClose, ivAutoUnlockMore, ivFeedbackMore, ivSetting, ivUserHeader,
          ivVipCard, ivVipRenewalFailed, languageLayout, llConins, llVipCard, recentListPager,
          redeemCodeLayout, rlRencentlyList, rootView1, scrollView, settingLayout, tvBouns,
          tvCoinBouns, tvCoins, tvCoinsTip, tvExpiryDay, tvFeedbackPoint, tvRencentlyList, tvStore,
          tvUserName, tvUserTag, tvVipRenewal, tvVipRenewalCheck, tvVipRenewalSub, tvVipType);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // gives the full name in package:type/entry form, for example ending in id/cl_coins when that
    // view is missing, and throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding reports a missing view as a NullPointerException carrying the resource name, rather
    // than returning null, so callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
