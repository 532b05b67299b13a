/*
 * Holds typed references to the coupon item layout's RoundKornerConstraintLayout root and ten
 * child views, so callers use fields instead of repeated lookups. Either inflate overload turns
 * the item_coupons layout into a view tree and passes it to bind. bind finds each child by id in a
 * fixed order and builds the holder through the private constructor. A missing child makes bind
 * throw rather than return a partly filled holder, so every public field is set once and is
 * non-null for the life of the object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ItemCouponsBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to RoundKornerConstraintLayout; getRoot
   * returns it as is.
   */
  @NonNull
  private final RoundKornerConstraintLayout rootView;

  @NonNull
  public final CornerButton btnConsume;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final LinearLayout llPayMethod;

  @NonNull
  public final RecyclerView payMethodList;

  @NonNull
  public final TypefaceTextView tvCouponsTitle;

  @NonNull
  public final TypefaceTextView tvExpireOn;

  @NonNull
  public final TypefaceTextView tvLimited;

  @NonNull
  public final TypefaceTextView tvPayMethod;

  private ItemCouponsBinding(@NonNull RoundKornerConstraintLayout rootView,
      @NonNull CornerButton btnConsume, @NonNull View divider, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivCoupon, @NonNull LinearLayout llPayMethod,
      @NonNull RecyclerView payMethodList, @NonNull TypefaceTextView tvCouponsTitle,
      @NonNull TypefaceTextView tvExpireOn, @NonNull TypefaceTextView tvLimited,
      @NonNull TypefaceTextView tvPayMethod) {
    this.rootView = rootView;
    this.btnConsume = btnConsume;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.ivCoupon = ivCoupon;
    this.llPayMethod = llPayMethod;
    this.payMethodList = payMethodList;
    this.tvCouponsTitle = tvCouponsTitle;
    this.tvExpireOn = tvExpireOn;
    this.tvLimited = tvLimited;
    this.tvPayMethod = tvPayMethod;
  }

  @Override
  @NonNull
  public RoundKornerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params and the
    // returned view is the layout's own top view, which bind needs; with true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.item_coupons, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponsBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so only one missing child is ever
      // reported; for example, with tv_limited and tv_pay_method both absent, the message names
      // tv_limited.
      id = R.id.btn_consume;
      CornerButton btnConsume = ViewBindings.findChildViewById(rootView, id);
      if (btnConsume == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_coupon;
      AppCompatImageView ivCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = R.id.ll_pay_method;
      LinearLayout llPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (llPayMethod == null) {
        break missingId;
      }

      id = R.id.pay_method_list;
      RecyclerView payMethodList = ViewBindings.findChildViewById(rootView, id);
      if (payMethodList == null) {
        break missingId;
      }

      id = R.id.tv_coupons_title;
      TypefaceTextView tvCouponsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsTitle == null) {
        break missingId;
      }

      id = R.id.tv_expire_on;
      TypefaceTextView tvExpireOn = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireOn == null) {
        break missingId;
      }

      id = R.id.tv_limited;
      TypefaceTextView tvLimited = ViewBindings.findChildViewById(rootView, id);
      if (tvLimited == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TypefaceTextView tvPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMethod == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found, so a root of the wrong type shows
      // up as a ClassCastException only when no child is missing.
      return new ItemCouponsBinding((RoundKornerConstraintLayout) rootView, btnConsume, divider,
          ivArrow, ivCoupon, llPayMethod, payMethodList, tvCouponsTitle, tvExpireOn, tvLimited,
          tvPayMethod);
    }
    // getResourceName gives the id's full name in package:type/entry form, ending for example in
    // id/btn_consume.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a holder with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
