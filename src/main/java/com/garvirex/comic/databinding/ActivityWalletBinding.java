/*
 * Binds the wallet screen layout to typed fields. inflate loads R.layout.activity_wallet and hands
 * its root to bind, which looks up fourteen required child views by id and passes them to the
 * private constructor along with the root cast to ConstraintLayout. Callers then read the public
 * final fields, such as the coin text views, the title bar, the indicator and the pager, and call
 * getRoot to put the hierarchy on screen. A missing view makes bind throw, so no field is ever
 * left null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the object getRoot returns. bind casts it, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCoins;

  @NonNull
  public final ImageView container;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final LinearLayout llConins;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonTitlebar titleBar;

  @NonNull
  public final TypefaceTextView tvBouns;

  @NonNull
  public final TypefaceTextView tvBounsExpireDate;

  @NonNull
  public final TypefaceTextView tvCoinBouns;

  @NonNull
  public final TypefaceTextView tvCoins;

  @NonNull
  public final TypefaceTextView tvCoinsTip;

  @NonNull
  public final TypefaceTextView tvStore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field receives a
   * non-null view and none is reassigned later.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoins, @NonNull ImageView container,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flTitleBar,
      @NonNull LinearLayout llConins, @NonNull MagicIndicator magicIndicator,
      @NonNull CommonTitlebar titleBar, @NonNull TypefaceTextView tvBouns,
      @NonNull TypefaceTextView tvBounsExpireDate, @NonNull TypefaceTextView tvCoinBouns,
      @NonNull TypefaceTextView tvCoins, @NonNull TypefaceTextView tvCoinsTip,
      @NonNull TypefaceTextView tvStore, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clCoins = clCoins;
    this.container = container;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.llConins = llConins;
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.tvBouns = tvBouns;
    this.tvBounsExpireDate = tvBounsExpireDate;
    this.tvCoinBouns = tvCoinBouns;
    this.tvCoins = tvCoins;
    this.tvCoinsTip = tvCoinsTip;
    this.tvStore = tvStore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is what bind needs. Passing parent still lets the root's layout params be
    // built for that container.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // Attaching is done by hand afterwards; addView is called on parent, so parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup below breaks out of this labeled block on the first null, which skips the return
    // and lands on the throw; later lookups are not tried. For example, if tv_coins is absent, id
    // is R.id.tv_coins when the block exits.
    missingId: {
      id = R.id.cl_coins;
      // findChildViewById searches the root's descendants, not the root itself, so every view here
      // must sit below the root.
      ConstraintLayout clCoins = ViewBindings.findChildViewById(rootView, id);
      if (clCoins == null) {
        break missingId;
      }

      id = R.id.container;
      ImageView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.ll_conins;
      LinearLayout llConins = ViewBindings.findChildViewById(rootView, id);
      if (llConins == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bouns;
      TypefaceTextView tvBouns = ViewBindings.findChildViewById(rootView, id);
      if (tvBouns == null) {
        break missingId;
      }

      id = R.id.tv_bouns_expire_date;
      TypefaceTextView tvBounsExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBounsExpireDate == null) {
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

      id = R.id.tv_store;
      TypefaceTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here even though all lookups succeeded.
      return new ActivityWalletBinding((ConstraintLayout) rootView, clCoins, container, fitStatusBar,
          flTitleBar, llConins, magicIndicator, titleBar, tvBouns, tvBounsExpireDate, tvCoinBouns,
          tvCoins, tvCoinsTip, tvStore, viewPager);
    }
    // getResourceName returns the full package:type/entry name, so the message reads like
    // com.garvirex.comic:id/tv_coins rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
