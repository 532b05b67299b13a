/*
 * Gives typed access to the views of the user account layout, among them a NestedScrollView and a
 * LinearLayout with the ll_delete_account id. inflate builds the tree and sends it to bind; bind
 * finds each of five views by id and throws on the first that is absent, so a returned binding has
 * no null field.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;

public final class ActivityUserAccountBinding implements ViewBinding {
  /**
   * The root has no public field of its own; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonTitlebar titleBar;

  private ActivityUserAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flTitleBar,
      @NonNull LinearLayout llDeleteAccount, @NonNull NestedScrollView scrollView,
      @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.llDeleteAccount = llDeleteAccount;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the new root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_user_account, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fit_status_bar;
      // Lookups go in a fixed order and the first null breaks out, so only that view's id is
      // reported.
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_delete_account;
      LinearLayout llDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass; a root other than ConstraintLayout then
      // fails with ClassCastException.
      return new ActivityUserAccountBinding((ConstraintLayout) rootView, fitStatusBar, flTitleBar,
          llDeleteAccount, scrollView, titleBar);
    }
    // id holds the failed lookup's id here; getResourceName yields its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
