/*
 * Binds the store item layout, whose root is a RelativeLayout, to typed references for its check
 * image, bonus and coin-count rows, price box, text fields and background view. inflate builds the
 * view tree from the layout resource and passes it to bind. bind resolves ten children by ID in a
 * fixed order and returns a binding, or throws a NullPointerException naming the first ID it could
 * not find. The root is exposed both through getRoot() and through the rlRoot field.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llBonus;

  @NonNull
  public final LinearLayout llCoinCount;

  @NonNull
  public final RoundAngleRelativeLayout rlPrice;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TypefaceTextView tvBonus;

  @NonNull
  public final TypefaceTextView tvCoinCount;

  @NonNull
  public final TypefaceTextView tvGive;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TypefaceTextView tvTotalCoinCount;

  /**
   * Typed as plain View, so callers get only View methods from it without casting.
   */
  @NonNull
  public final View viewBg;

  /**
   * Private; bind calls it only once all ten lookups have succeeded, so every field is non-null.
   */
  private ItemStoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llBonus, @NonNull LinearLayout llCoinCount,
      @NonNull RoundAngleRelativeLayout rlPrice, @NonNull RelativeLayout rlRoot,
      @NonNull TypefaceTextView tvBonus, @NonNull TypefaceTextView tvCoinCount,
      @NonNull TypefaceTextView tvGive, @NonNull TypefaceTextView tvPrice,
      @NonNull TypefaceTextView tvTotalCoinCount, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.llBonus = llBonus;
    this.llCoinCount = llCoinCount;
    this.rlPrice = rlPrice;
    this.rlRoot = rlRoot;
    this.tvBonus = tvBonus;
    this.tvCoinCount = tvCoinCount;
    this.tvGive = tvGive;
    this.tvPrice = tvPrice;
    this.tvTotalCoinCount = tvTotalCoinCount;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attaching is done manually below. parent must
    // be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it names the child that was missing.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_bonus;
      LinearLayout llBonus = ViewBindings.findChildViewById(rootView, id);
      if (llBonus == null) {
        break missingId;
      }

      id = R.id.ll_coin_count;
      LinearLayout llCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCount == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RoundAngleRelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      // This cast sits among the lookups but does not change id. A root that is not a
      // RelativeLayout throws ClassCastException here, after the first four children were already
      // found.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_bonus;
      TypefaceTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_coin_count;
      TypefaceTextView tvCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tv_give;
      TypefaceTextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TypefaceTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_coin_count;
      TypefaceTextView tvTotalCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoinCount == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // Any view type is accepted for view_bg, since the target type is View itself.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemStoreBinding((RelativeLayout) rootView, ivCheck, llBonus, llCoinCount, rlPrice,
          rlRoot, tvBonus, tvCoinCount, tvGive, tvPrice, tvTotalCoinCount, viewBg);
    }
    // Runs only after a break. It converts the failed ID to its resource name, for example the
    // tv_give entry when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
