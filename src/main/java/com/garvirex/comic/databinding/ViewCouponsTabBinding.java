/*
 * Binds the view_coupons_tab layout: a FrameLayout root containing a tab row with four
 * RelativeLayout cells and their four text views, plus fl_bg and tab_layout_root. Both inflate
 * overloads create the view and defer to bind. bind looks up all ten children by ID in a fixed
 * order and constructs the instance only when every one is present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent view, so all fields are
 * non-null on any instance.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewCouponsTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a child found by its own ID, so it is a different object from the FrameLayout returned
   * by getRoot.
   */
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlAvailable;

  /**
   * The names rlCosumed and tvCosumed match the IDs rl_cosumed and tv_cosumed exactly, so renaming
   * either side breaks the lookup.
   */
  @NonNull
  public final RelativeLayout rlCosumed;

  @NonNull
  public final RelativeLayout rlExpired;

  /**
   * This is a LinearLayout found below the root, not the root view itself.
   */
  @NonNull
  public final LinearLayout tabLayoutRoot;

  @NonNull
  public final TypefaceTextView tvAll;

  @NonNull
  public final TypefaceTextView tvAvailable;

  @NonNull
  public final TypefaceTextView tvCosumed;

  @NonNull
  public final TypefaceTextView tvExpired;

  private ViewCouponsTabBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull RelativeLayout rlAll, @NonNull RelativeLayout rlAvailable,
      @NonNull RelativeLayout rlCosumed, @NonNull RelativeLayout rlExpired,
      @NonNull LinearLayout tabLayoutRoot, @NonNull TypefaceTextView tvAll,
      @NonNull TypefaceTextView tvAvailable, @NonNull TypefaceTextView tvCosumed,
      @NonNull TypefaceTextView tvExpired) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.rlAll = rlAll;
    this.rlAvailable = rlAvailable;
    this.rlCosumed = rlCosumed;
    this.rlExpired = rlExpired;
    this.tabLayoutRoot = tabLayoutRoot;
    this.tvAll = tvAll;
    this.tvAvailable = tvAvailable;
    this.tvCosumed = tvCosumed;
    this.tvExpired = tvExpired;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. The addView below performs the
    // attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_coupons_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponsTabBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run from fl_bg to tv_expired. Each sets id first, so a break carries the ID that
    // failed. With rl_expired and tv_all both missing, rl_expired is reported, because it is
    // checked earlier.
    missingId: {
      id = R.id.fl_bg;
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_available;
      RelativeLayout rlAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rlAvailable == null) {
        break missingId;
      }

      id = R.id.rl_cosumed;
      RelativeLayout rlCosumed = ViewBindings.findChildViewById(rootView, id);
      if (rlCosumed == null) {
        break missingId;
      }

      id = R.id.rl_expired;
      RelativeLayout rlExpired = ViewBindings.findChildViewById(rootView, id);
      if (rlExpired == null) {
        break missingId;
      }

      id = R.id.tab_layout_root;
      LinearLayout tabLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TypefaceTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_available;
      TypefaceTextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tv_cosumed;
      TypefaceTextView tvCosumed = ViewBindings.findChildViewById(rootView, id);
      if (tvCosumed == null) {
        break missingId;
      }

      id = R.id.tv_expired;
      TypefaceTextView tvExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      // All ten children exist at this point. The root must still be a FrameLayout, or the cast
      // throws ClassCastException.
      return new ViewCouponsTabBinding((FrameLayout) rootView, flBg, rlAll, rlAvailable, rlCosumed,
          rlExpired, tabLayoutRoot, tvAll, tvAvailable, tvCosumed, tvExpired);
    }
    // The numeric ID becomes its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
