/*
 * Binds the purchase payments layout, a LinearLayout root holding one RecyclerView, to the typed
 * ryPayment field. The inflate overloads and direct bind calls all end in bind, which requires
 * ry_payment beneath the root and otherwise throws a NullPointerException naming it.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class ViewPurchasePaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryPayment;

  private ViewPurchasePaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryPayment) {
    this.rootView = rootView;
    this.ryPayment = ryPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurchasePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchasePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so root is always the layout's own
    // root. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_purchase_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchasePaymentsBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.ry_payment;
      RecyclerView ryPayment = ViewBindings.findChildViewById(rootView, id);
      if (ryPayment == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ViewPurchasePaymentsBinding((LinearLayout) rootView, ryPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
