/*
 * Binds the watch history layout. inflate loads R.layout.activity_watch_history and passes its
 * root to bind, which finds the delete button, the two frames, the RefreshListLayout, the
 * selection row, the title bar, the done text and the select-all view by id, then builds the
 * binding. Unlike the other fields, container is the root view itself. It is taken by a cast
 * rather than a lookup, and it is the same object getRoot returns.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;
import com.garvirex.comic.widget.SelectAllView;

public final class ActivityWatchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerButton btnDelete;

  /**
   * Same instance as rootView; bind sets both from the one root it receives.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final RefreshListLayout rencentlyListend;

  @NonNull
  public final RelativeLayout rlSelectLayout;

  @NonNull
  public final CommonTitlebar titleBar;

  @NonNull
  public final TypefaceTextView tvDone;

  @NonNull
  public final SelectAllView tvSelectAll;

  private ActivityWatchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerButton btnDelete, @NonNull ConstraintLayout container,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flBar,
      @NonNull RefreshListLayout rencentlyListend, @NonNull RelativeLayout rlSelectLayout,
      @NonNull CommonTitlebar titleBar, @NonNull TypefaceTextView tvDone,
      @NonNull SelectAllView tvSelectAll) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.container = container;
    this.fitStatusBar = fitStatusBar;
    this.flBar = flBar;
    this.rencentlyListend = rencentlyListend;
    this.rlSelectLayout = rlSelectLayout;
    this.titleBar = titleBar;
    this.tvDone = tvDone;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's root, not parent, comes back for bind; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_watch_history, parent, false);
    // addView is called on parent here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks to the throw below with id still set to that
    // view's id; the remaining ids are not checked.
    missingId: {
      id = R.id.btn_delete;
      CornerButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // No lookup and no null check here, because findChildViewById only searches descendants and
      // would not match the root's own id. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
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

      id = R.id.rencently_listend;
      RefreshListLayout rencentlyListend = ViewBindings.findChildViewById(rootView, id);
      if (rencentlyListend == null) {
        break missingId;
      }

      id = R.id.rl_select_layout;
      RelativeLayout rlSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TypefaceTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      SelectAllView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // rootView and container are passed as the same object, so getRoot and the container field
      // refer to one view.
      return new ActivityWatchHistoryBinding((ConstraintLayout) rootView, btnDelete, container,
          fitStatusBar, flBar, rencentlyListend, rlSelectLayout, titleBar, tvDone, tvSelectAll);
    }
    // Builds the message from the full resource name, so it ends in id/tv_done when that view is
    // the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
