/*
 * Binds the reminder dialog layout, rooted in a RoundAngleConstraintLayout, to seven typed
 * children: container, indicator image, cancel and ok texts, description, subtitle and title. Each
 * inflate overload funnels into bind, which callers may also use on a root they already have. bind
 * looks up all seven children before constructing anything, so a returned binding never carries a
 * null field. A missing child is reported by its resource name.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewReminderDialogBinding implements ViewBinding {
  @NonNull
  private final RoundAngleConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final TypefaceTextView tvCancel;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvOk;

  @NonNull
  public final TypefaceTextView tvSubTitle;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewReminderDialogBinding(@NonNull RoundAngleConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView indicator,
      @NonNull TypefaceTextView tvCancel, @NonNull TypefaceTextView tvDesc,
      @NonNull TypefaceTextView tvOk, @NonNull TypefaceTextView tvSubTitle,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.indicator = indicator;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundAngleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent inflates the root without parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root that bind expects. The
    // separate addView handles attachment and throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.view_reminder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReminderDialogBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    // Lookups go container, indicator, tv_cancel, tv_desc, tv_ok, tv_sub_title, then tv_title, and
    // only the first missing one is reported. A layout lacking both tv_cancel and tv_ok fails
    // naming tv_cancel, and the later lookups never run.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TypefaceTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TypefaceTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TypefaceTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundAngleConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ViewReminderDialogBinding((RoundAngleConstraintLayout) rootView, container,
          indicator, tvCancel, tvDesc, tvOk, tvSubTitle, tvTitle);
    }
    // id still holds the failed lookup's resource id here, and it is turned into its qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
