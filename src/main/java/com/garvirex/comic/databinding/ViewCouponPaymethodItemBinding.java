/*
 * Wraps the view_coupon_paymethod_item layout, whose FrameLayout root is exposed both as rootView
 * and as container, alongside one RoundRectImageView. The inflate overloads create the view and
 * pass it to bind, which resolves the icon or throws naming its ID.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundRectImageView;
import com.garvirex.comic.R;

public final class ViewCouponPaymethodItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RoundRectImageView ivIcon;

  private ViewCouponPaymethodItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull RoundRectImageView ivIcon) {
    this.rootView = rootView;
    this.container = container;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponPaymethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponPaymethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets the parent give layout parameters. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_coupon_paymethod_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponPaymethodItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, taken by a cast because findChildViewById only searches
      // descendants. A non-FrameLayout root throws ClassCastException here, before any lookup
      // runs.
      FrameLayout container = (FrameLayout) rootView;

      // iv_icon is the only ID ever assigned to id, so it is the only name the exception below can
      // report.
      id = R.id.iv_icon;
      RoundRectImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      return new ViewCouponPaymethodItemBinding((FrameLayout) rootView, container, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
