/*
 * Inflates the dialog_store layout and keeps direct references to its thirteen required child
 * views, with a NestedScrollView as the root. Callers use either inflate overload, which inflates
 * the layout and hands the new root to bind, or call bind on a tree they inflated themselves. bind
 * looks up each child by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws with the name of the first id it could not resolve. All fields are final and
 * set once in the private constructor, so a binding always reflects the tree it was built from.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * Instances come only from bind, since the constructor is private, and each public field is a view
 * already checked to exist.
 */
public final class DialogStoreBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView autounlock;

  @NonNull
  public final CheckBox checkAutoUnlock;

  @NonNull
  public final TypefaceTextView indicator;

  @NonNull
  public final LinearLayout llAutoUnlock;

  @NonNull
  public final LinearLayout llBuyLayout;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView ryPurchase;

  @NonNull
  public final TypefaceTextView tvBalance;

  @NonNull
  public final TypefaceTextView tvBonusAccount;

  @NonNull
  public final TypefaceTextView tvCoinsAccount;

  @NonNull
  public final TypefaceTextView tvColon;

  @NonNull
  public final CornerButton tvDone;

  /**
   * Only bind calls this, after each argument has been checked against null, so the NonNull
   * annotation on every field holds.
   */
  private DialogStoreBinding(@NonNull NestedScrollView rootView, @NonNull TextView autounlock,
      @NonNull CheckBox checkAutoUnlock, @NonNull TypefaceTextView indicator,
      @NonNull LinearLayout llAutoUnlock, @NonNull LinearLayout llBuyLayout,
      @NonNull LinearLayout llPurchase, @NonNull LottieAnimationView loading,
      @NonNull RecyclerView ryPurchase, @NonNull TypefaceTextView tvBalance,
      @NonNull TypefaceTextView tvBonusAccount, @NonNull TypefaceTextView tvCoinsAccount,
      @NonNull TypefaceTextView tvColon, @NonNull CornerButton tvDone) {
    this.rootView = rootView;
    this.autounlock = autounlock;
    this.checkAutoUnlock = checkAutoUnlock;
    this.indicator = indicator;
    this.llAutoUnlock = llAutoUnlock;
    this.llBuyLayout = llBuyLayout;
    this.llPurchase = llPurchase;
    this.loading = loading;
    this.ryPurchase = ryPurchase;
    this.tvBalance = tvBalance;
    this.tvBonusAccount = tvBonusAccount;
    this.tvCoinsAccount = tvCoinsAccount;
    this.tvColon = tvColon;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params that suit
    // the parent's type while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.dialog_store, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findChildViewById searches the whole subtree under rootView, so a child may sit at any
    // depth. The lookups run in this fixed order: if both tv_balance and tv_done are absent, the
    // block is left at tv_balance and that is the id reported.
    missingId: {
      id = R.id.autounlock;
      TextView autounlock = ViewBindings.findChildViewById(rootView, id);
      if (autounlock == null) {
        break missingId;
      }

      id = R.id.check_auto_unlock;
      CheckBox checkAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoUnlock == null) {
        break missingId;
      }

      id = R.id.indicator;
      TypefaceTextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_auto_unlock;
      LinearLayout llAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUnlock == null) {
        break missingId;
      }

      id = R.id.ll_buy_layout;
      LinearLayout llBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBuyLayout == null) {
        break missingId;
      }

      id = R.id.ll_purchase;
      LinearLayout llPurchase = ViewBindings.findChildViewById(rootView, id);
      if (llPurchase == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ry_purchase;
      RecyclerView ryPurchase = ViewBindings.findChildViewById(rootView, id);
      if (ryPurchase == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TypefaceTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bonus_account;
      TypefaceTextView tvBonusAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAccount == null) {
        break missingId;
      }

      id = R.id.tv_coins_account;
      TypefaceTextView tvCoinsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsAccount == null) {
        break missingId;
      }

      id = R.id.tv_colon;
      TypefaceTextView tvColon = ViewBindings.findChildViewById(rootView, id);
      if (tvColon == null) {
        break missingId;
      }

      id = R.id.tv_done;
      CornerButton tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the layout's root to be
      // a NestedScrollView, and any other root type throws ClassCastException here.
      return new DialogStoreBinding((NestedScrollView) rootView, autounlock, checkAutoUnlock,
          indicator, llAutoUnlock, llBuyLayout, llPurchase, loading, ryPurchase, tvBalance,
          tvBonusAccount, tvCoinsAccount, tvColon, tvDone);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
