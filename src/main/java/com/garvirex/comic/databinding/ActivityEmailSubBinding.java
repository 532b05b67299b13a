/*
 * Gives typed access to the email subscription layout's views under a ConstraintLayout root: a
 * status-bar frame, a title frame, a row named llAutoBuy, a switch view and a title bar. Both
 * inflate overloads reach bind through activity_email_sub. bind resolves the five children by id
 * before building the immutable binding.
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

public final class ActivityEmailSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final LinearLayout llAutoBuy;

  @NonNull
  public final SwitchButtonView personalizedSwitch;

  @NonNull
  public final CommonTitlebar titleBar;

  private ActivityEmailSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flTitleBar,
      @NonNull LinearLayout llAutoBuy, @NonNull SwitchButtonView personalizedSwitch,
      @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.llAutoBuy = llAutoBuy;
    this.personalizedSwitch = personalizedSwitch;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout cast in bind, the same root that inflate produced.
    return rootView;
  }

  @NonNull
  public static ActivityEmailSubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-provided layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with attaching done afterwards so bind receives the layout root;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If personalized_switch is missing, the three lookups before it pass, id is left at
    // R.id.personalized_switch, and the message names that id.
    missingId: {
      id = R.id.fit_status_bar;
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

      id = R.id.personalized_switch;
      SwitchButtonView personalizedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (personalizedSwitch == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Success path; the root must be a ConstraintLayout or the cast throws.
      return new ActivityEmailSubBinding((ConstraintLayout) rootView, fitStatusBar, flTitleBar,
          llAutoBuy, personalizedSwitch, titleBar);
    }
    // Reached only by a break; it turns the stored id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
