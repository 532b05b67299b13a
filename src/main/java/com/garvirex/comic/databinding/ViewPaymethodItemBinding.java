/*
 * Binds one pay-method entry of the view_paymethod_item layout, whose root is a FrameLayout.
 * inflate builds the view detached, adds it to the parent when asked, and always finishes through
 * bind. bind takes the root itself as container and looks up five more children by id, stopping at
 * the first one it cannot find and naming it in a NullPointerException. The holder's fields are
 * final and set once by the private constructor.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewPaymethodItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout object as rootView; bind fills it from the root, not from an id
   * lookup.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final AppCompatImageView ivCreditCard;

  @NonNull
  public final RoundRectImageView ivIcon;

  @NonNull
  public final TypefaceTextView tvDiscount;

  @NonNull
  public final TypefaceTextView tvMethod;

  private ViewPaymethodItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout flContent, @NonNull AppCompatImageView ivCreditCard,
      @NonNull RoundRectImageView ivIcon, @NonNull TypefaceTextView tvDiscount,
      @NonNull TypefaceTextView tvMethod) {
    this.rootView = rootView;
    this.container = container;
    this.flContent = flContent;
    this.ivCreditCard = ivCreditCard;
    this.ivIcon = ivIcon;
    this.tvDiscount = tvDiscount;
    this.tvMethod = tvMethod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root rather than the parent, which bind casts and searches;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_paymethod_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymethodItemBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root is cast here before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing id can be reported.
      FrameLayout container = (FrameLayout) rootView;

      // Lookups run in this order, so if iv_icon and tv_method are both absent, only iv_icon
      // appears in the error.
      id = R.id.fl_content;
      LinearLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_credit_card;
      AppCompatImageView ivCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundRectImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TypefaceTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_method;
      TypefaceTextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so rootView and container end up as the
      // same object.
      return new ViewPaymethodItemBinding((FrameLayout) rootView, container, flContent, ivCreditCard,
          ivIcon, tvDiscount, tvMethod);
    }
    // Converts the failing numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
