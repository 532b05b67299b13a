/*
 * Binds the view_coupon_animator layout, keeping its ConstraintLayout root and three text views as
 * final fields. Either inflate overload creates the view and passes it to bind. bind resolves
 * tv_bonus, tv_percent and tv_title in that order, then builds the instance.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewCouponAnimatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView tvBonus;

  @NonNull
  public final TypefaceTextView tvPercent;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewCouponAnimatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView tvBonus, @NonNull TypefaceTextView tvPercent,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.tvBonus = tvBonus;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used here only for layout parameters. Attaching is the separate
    // addView step, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_coupon_animator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponAnimatorBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding that view's ID. For example, a
    // layout lacking tv_percent reports tv_percent even if tv_title is also absent.
    missingId: {
      id = R.id.tv_bonus;
      TypefaceTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TypefaceTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ViewCouponAnimatorBinding((ConstraintLayout) rootView, tvBonus, tvPercent,
          tvTitle);
    }
    // The ID is converted to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
