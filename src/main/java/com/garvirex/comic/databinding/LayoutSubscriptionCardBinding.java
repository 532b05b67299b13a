/*
 * Binds the eight child views of layout_subscription_card after the layout is inflated into a
 * caller's parent, which then serves as the root returned by getRoot. inflate attaches the views
 * and passes the parent to bind. bind looks up each ID in a fixed order, from cl_sub_card to
 * view_select, and throws on the first that is missing. A binding that is returned therefore has
 * every field set.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutSubscriptionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clSubCard;

  @NonNull
  public final ImageView ivWeeklyPass;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvOldPrice;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TypefaceTextView tvSubTips;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Typed as a plain View, so view_select may be any kind of view.
   */
  @NonNull
  public final View viewSelect;

  private LayoutSubscriptionCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clSubCard, @NonNull ImageView ivWeeklyPass,
      @NonNull TypefaceTextView tvContent, @NonNull TypefaceTextView tvOldPrice,
      @NonNull TypefaceTextView tvPrice, @NonNull TypefaceTextView tvSubTips,
      @NonNull TypefaceTextView tvTitle, @NonNull View viewSelect) {
    this.rootView = rootView;
    this.clSubCard = clSubCard;
    this.ivWeeklyPass = ivWeeklyPass;
    this.tvContent = tvContent;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSubTips = tvSubTips;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent becomes the binding's root, so it cannot be absent; the check throws before inflation
    // touches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call adds the card's views to parent rather than returning a separate root, which is
    // why bind receives parent.
    inflater.inflate(R.layout.layout_subscription_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSubscriptionCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after a break id holds the ID that
    // returned null. For example, if tv_price is missing, the exception reports tv_price's
    // resource name, and the last three lookups never run.
    missingId: {
      id = R.id.cl_sub_card;
      ConstraintLayout clSubCard = ViewBindings.findChildViewById(rootView, id);
      if (clSubCard == null) {
        break missingId;
      }

      id = R.id.iv_weekly_pass;
      ImageView ivWeeklyPass = ViewBindings.findChildViewById(rootView, id);
      if (ivWeeklyPass == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TypefaceTextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TypefaceTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_tips;
      TypefaceTextView tvSubTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      return new LayoutSubscriptionCardBinding(rootView, clSubCard, ivWeeklyPass, tvContent,
          tvOldPrice, tvPrice, tvSubTips, tvTitle, viewSelect);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
