/*
 * Binds the two TypefaceTextView fields of the dialog_h5_redeem layout under a ConstraintLayout
 * root. inflate builds the tree and calls bind, which requires tv_continue and then tv_ok,
 * throwing a NullPointerException naming whichever is absent first.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogH5RedeemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView tvContinue;

  @NonNull
  public final TypefaceTextView tvOk;

  private DialogH5RedeemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView tvContinue, @NonNull TypefaceTextView tvOk) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogH5RedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogH5RedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent; attaching is done by addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_h5_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogH5RedeemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only two lookups there are three outcomes: both found, tv_continue missing with tv_ok
    // unchecked, or tv_ok missing.
    missingId: {
      id = R.id.tv_continue;
      TypefaceTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TypefaceTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new DialogH5RedeemBinding((ConstraintLayout) rootView, tvContinue, tvOk);
    }
    // Example: if only tv_ok is missing, id still holds R.id.tv_ok and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
