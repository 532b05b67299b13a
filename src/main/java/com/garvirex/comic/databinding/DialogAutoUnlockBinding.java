/*
 * Binds the dialog_auto_unlock layout to an object whose public final fields give typed access to
 * seven required child views. Both inflate overloads end in bind, and bind can also be given a
 * root that was inflated elsewhere. bind looks the children up in a fixed order and either builds
 * the instance or throws, naming the first id it could not find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.SwitchButtonView;

public final class DialogAutoUnlockBinding implements ViewBinding {
  @NonNull
  private final RoundAngleRelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clAutoBuy;

  @NonNull
  public final ImageView ivAutoBuyDescArrow;

  @NonNull
  public final ImageView ivAutoUnlockDesc;

  @NonNull
  public final SwitchButtonView ivAutoUnlockSwitch;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final TypefaceTextView tvAutoBuyDiscount;

  @NonNull
  public final TypefaceTextView tvTurnOnAutoUnlock;

  /**
   * Private, so an instance exists only after bind has found every view; each field is set once
   * here and never reassigned.
   */
  private DialogAutoUnlockBinding(@NonNull RoundAngleRelativeLayout rootView,
      @NonNull ConstraintLayout clAutoBuy, @NonNull ImageView ivAutoBuyDescArrow,
      @NonNull ImageView ivAutoUnlockDesc, @NonNull SwitchButtonView ivAutoUnlockSwitch,
      @NonNull LinearLayout llReport, @NonNull TypefaceTextView tvAutoBuyDiscount,
      @NonNull TypefaceTextView tvTurnOnAutoUnlock) {
    this.rootView = rootView;
    this.clAutoBuy = clAutoBuy;
    this.ivAutoBuyDescArrow = ivAutoBuyDescArrow;
    this.ivAutoUnlockDesc = ivAutoUnlockDesc;
    this.ivAutoUnlockSwitch = ivAutoUnlockSwitch;
    this.llReport = llReport;
    this.tvAutoBuyDiscount = tvAutoBuyDiscount;
    this.tvTurnOnAutoUnlock = tvTurnOnAutoUnlock;
  }

  @Override
  @NonNull
  public RoundAngleRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater applies no parent layout params to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching is done by hand below; the parent still
    // supplies layout params, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_auto_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoUnlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id on the failing
    // resource; if iv_auto_buy_desc_arrow is absent, for example, the five later lookups never run
    // and the thrown message names that id.
    missingId: {
      id = R.id.cl_auto_buy;
      ConstraintLayout clAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (clAutoBuy == null) {
        break missingId;
      }

      id = R.id.iv_auto_buy_desc_arrow;
      ImageView ivAutoBuyDescArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoBuyDescArrow == null) {
        break missingId;
      }

      id = R.id.iv_auto_unlock_desc;
      ImageView ivAutoUnlockDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoUnlockDesc == null) {
        break missingId;
      }

      id = R.id.iv_auto_unlock_switch;
      SwitchButtonView ivAutoUnlockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoUnlockSwitch == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.tv_auto_buy_discount;
      TypefaceTextView tvAutoBuyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBuyDiscount == null) {
        break missingId;
      }

      id = R.id.tv_turn_on_auto_unlock;
      TypefaceTextView tvTurnOnAutoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnAutoUnlock == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a RoundAngleRelativeLayout.
      return new DialogAutoUnlockBinding((RoundAngleRelativeLayout) rootView, clAutoBuy,
          ivAutoBuyDescArrow, ivAutoUnlockDesc, ivAutoUnlockSwitch, llReport, tvAutoBuyDiscount,
          tvTurnOnAutoUnlock);
    }
    // getResourceName gives the package:type/entry form of the id for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
