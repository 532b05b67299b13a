/*
 * Binds the auto-unlock layout: a refreshable list, a status-bar spacer, a bar container and a
 * title bar under a ConstraintLayout root. The inflate methods inflate that layout and hand the
 * root to bind. bind resolves the children by id in a fixed order and throws, naming the first id
 * it cannot find.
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

public final class ActivityAutoUnlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RefreshListLayout autoUnlockBooks;

  /**
   * Not a separate child: bind fills it with the root itself, so container and getRoot return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final CommonTitlebar titleBar;

  private ActivityAutoUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull RefreshListLayout autoUnlockBooks, @NonNull ConstraintLayout container,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flBar,
      @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.autoUnlockBooks = autoUnlockBooks;
    this.container = container;
    this.fitStatusBar = fitStatusBar;
    this.flBar = flBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; with attachToParent true, a null
    // parent would fail at addView, so callers passing true must also pass a parent.
    View root = inflater.inflate(R.layout.activity_auto_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoUnlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both fl_bar and title_bar are missing, the check order means the exception reports
    // fl_bar, since id is set to it before its lookup breaks out.
    missingId: {
      id = R.id.auto_unlock_books;
      RefreshListLayout autoUnlockBooks = ViewBindings.findChildViewById(rootView, id);
      if (autoUnlockBooks == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break out of the block; a root
      // of another type throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_bar;
      FrameLayout flBar = ViewBindings.findChildViewById(rootView, id);
      if (flBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityAutoUnlockBinding((ConstraintLayout) rootView, autoUnlockBooks, container,
          fitStatusBar, flBar, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
