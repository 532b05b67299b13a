/*
 * Binds a dialog layout whose root is a rounded-corner relative layout holding a button, a
 * container, an image indicator and a message text view. inflate builds dialog_account_recover and
 * hands the root to bind. bind resolves the four children in a fixed order. The private
 * constructor keeps the found views in final fields. The root is typed as the custom layout, so
 * getRoot returns it without a cast at the call site.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.RoundAngleRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogAccountRecoverBinding implements ViewBinding {
  @NonNull
  private final RoundAngleRelativeLayout rootView;

  @NonNull
  public final CornerButton btnCancelDeletion;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final TypefaceTextView tvMessage;

  private DialogAccountRecoverBinding(@NonNull RoundAngleRelativeLayout rootView,
      @NonNull CornerButton btnCancelDeletion, @NonNull LinearLayout container,
      @NonNull AppCompatImageView indicator, @NonNull TypefaceTextView tvMessage) {
    this.rootView = rootView;
    this.btnCancelDeletion = btnCancelDeletion;
    this.container = container;
    this.indicator = indicator;
    this.tvMessage = tvMessage;
  }

  /**
   * Overrides getRoot with the narrower RoundAngleRelativeLayout return type, which Java's
   * covariant returns allow.
   */
  @Override
  @NonNull
  public RoundAngleRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached root whose layout params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; attaching, if requested, follows
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_account_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountRecoverBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_cancel_deletion;
      CornerButton btnCancelDeletion = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDeletion == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TypefaceTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a RoundAngleRelativeLayout, or the cast throws ClassCastException.
      return new DialogAccountRecoverBinding((RoundAngleRelativeLayout) rootView,
          btnCancelDeletion, container, indicator, tvMessage);
    }
    // Lookups run as btn_cancel_deletion, container, indicator, tv_message, and id keeps the first
    // one that failed. For example, if container and tv_message are both absent, the message names
    // container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
