/*
 * Gives typed access to the views of the user ads layout, including a SwitchButtonView and a
 * LinearLayout with the ll_auto_buy id. inflate builds the tree and passes it to bind, which finds
 * all five views by id and throws on the first one absent, so no field of a returned binding is
 * null.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;
import com.garvirex.comic.widget.SwitchButtonView;

public final class ActivityUserAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final LinearLayout llAutoBuy;

  @NonNull
  public final CommonTitlebar titleBar;

  @NonNull
  public final SwitchButtonView viewSwitch;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup succeeds.
   */
  private ActivityUserAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flTitleBar,
      @NonNull LinearLayout llAutoBuy, @NonNull CommonTitlebar titleBar,
      @NonNull SwitchButtonView viewSwitch) {
    this.rootView = rootView;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.llAutoBuy = llAutoBuy;
    this.titleBar = titleBar;
    this.viewSwitch = viewSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_user_ads, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fit_status_bar;
      // Order matters only for the message: the first lookup to return null breaks out, and later
      // ones are not tried.
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_auto_buy;
      LinearLayout llAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (llAutoBuy == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_switch;
      SwitchButtonView viewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitch == null) {
        break missingId;
      }

      // The root is cast here, after every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityUserAdsBinding((ConstraintLayout) rootView, fitStatusBar, flTitleBar,
          llAutoBuy, titleBar, viewSwitch);
    }
    // The break leaves id at the failed lookup; getResourceName turns it into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
