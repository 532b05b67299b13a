/*
 * Binds the view_header_purchase_dialog layout, a ConstraintLayout root with one required
 * SubscriptionCard. Either inflate overload forwards the tree to bind. bind searches the root's
 * descendants for subscription_card and returns a binding holding the root and the card, or throws
 * a NullPointerException naming the missing ID.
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

import com.garvirex.comic.R;
import com.garvirex.comic.me.widget.SubscriptionCard;

public final class ViewHeaderPurchaseDialogBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final SubscriptionCard subscriptionCard;

  @NonNull
  public static ViewHeaderPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderPurchaseDialogBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws; the one-argument
    // overload avoids this by passing false.
    View root = inflater.inflate(R.layout.view_header_purchase_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ViewHeaderPurchaseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubscriptionCard subscriptionCard) {
    this.rootView = rootView;
    this.subscriptionCard = subscriptionCard;
  }

  @NonNull
  public static ViewHeaderPurchaseDialogBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.subscription_card;
      SubscriptionCard subscriptionCard =
          (SubscriptionCard) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionCard == null) {
        break missingId;
      }

      return new ViewHeaderPurchaseDialogBinding((ConstraintLayout) rootView, subscriptionCard);
    }
    // There is only one lookup, so this path always reports subscription_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
