/*
 * Gives typed access to the auto-buy tip description layout, whose root is a
 * RoundAngleRelativeLayout. inflate creates it, and bind checks the two required children,
 * returning a binding or throwing a NullPointerException that names the first missing id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutAutoBuyTipDescBinding implements ViewBinding {
  @NonNull
  private final RoundAngleRelativeLayout rootView;

  /**
   * Not a child view: bind casts the root into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RoundAngleRelativeLayout rlAutoBuyDesc;

  @NonNull
  public final TypefaceTextView tvAutoBuyDesc;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id without a cast failure.
   */
  @NonNull
  public final View viewAutoBuyTipDescBg;

  private LayoutAutoBuyTipDescBinding(@NonNull RoundAngleRelativeLayout rootView,
      @NonNull RoundAngleRelativeLayout rlAutoBuyDesc, @NonNull TypefaceTextView tvAutoBuyDesc,
      @NonNull View viewAutoBuyTipDescBg) {
    this.rootView = rootView;
    this.rlAutoBuyDesc = rlAutoBuyDesc;
    this.tvAutoBuyDesc = tvAutoBuyDesc;
    this.viewAutoBuyTipDescBg = viewAutoBuyTipDescBg;
  }

  @Override
  @NonNull
  public RoundAngleRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoBuyTipDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoBuyTipDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps the root's layout params; a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_auto_buy_tip_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoBuyTipDescBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with a ClassCastException rather
      // than the missing-view error.
      RoundAngleRelativeLayout rlAutoBuyDesc = (RoundAngleRelativeLayout) rootView;

      id = R.id.tv_auto_buy_desc;
      TypefaceTextView tvAutoBuyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBuyDesc == null) {
        break missingId;
      }

      id = R.id.view_auto_buy_tip_desc_bg;
      View viewAutoBuyTipDescBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoBuyTipDescBg == null) {
        break missingId;
      }

      return new LayoutAutoBuyTipDescBinding((RoundAngleRelativeLayout) rootView, rlAutoBuyDesc,
          tvAutoBuyDesc, viewAutoBuyTipDescBg);
    }
    // Only reached by a break, with id holding tv_auto_buy_desc or view_auto_buy_tip_desc_bg,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
