/*
 * Gives typed access to the views of the transaction history layout, including a RefreshListLayout
 * and a CommonTitlebar. inflate creates the tree and passes it to bind; bind collects the views by
 * id and throws if any is missing, so every field of a returned binding is non-null.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;

public final class ActivityTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final RefreshListLayout messageList;

  @NonNull
  public final CommonTitlebar titleBar;

  private ActivityTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FrameLayout fitStatusBar,
      @NonNull FrameLayout flTitleBar, @NonNull RefreshListLayout messageList,
      @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.container = container;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.messageList = messageList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, since inflating with attach set to true returns the
    // parent, not the layout root.
    View root = inflater.inflate(R.layout.activity_transaction_history, parent, false);
    // Callers passing true must supply a parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup and before id is set, so a root that is not a
      // ConstraintLayout fails with ClassCastException before any missing view is reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fit_status_bar;
      // Each lookup that returns null breaks out with id naming that view, skipping the remaining
      // checks.
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.message_list;
      RefreshListLayout messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityTransactionHistoryBinding((ConstraintLayout) rootView, container,
          fitStatusBar, flTitleBar, messageList, titleBar);
    }
    // getResourceName converts the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
