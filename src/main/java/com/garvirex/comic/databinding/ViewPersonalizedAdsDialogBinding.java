/*
 * Binds the view_personalized_ads_dialog layout, whose root is a RoundAngleConstraintLayout,
 * exposing a container and three text views. inflate returns a detached root, attaches it only on
 * request, and then calls bind. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first missing id, so callers never receive a holder with a null
 * field.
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

import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewPersonalizedAdsDialogBinding implements ViewBinding {
  @NonNull
  private final RoundAngleConstraintLayout rootView;

  /**
   * Unlike the containers in the other bindings, this one is a child found under the id container,
   * not the root view itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TypefaceTextView tvCancel;

  @NonNull
  public final TypefaceTextView tvPrivacy;

  @NonNull
  public final TypefaceTextView tvSure;

  private ViewPersonalizedAdsDialogBinding(@NonNull RoundAngleConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TypefaceTextView tvCancel,
      @NonNull TypefaceTextView tvPrivacy, @NonNull TypefaceTextView tvSure) {
    this.rootView = rootView;
    this.container = container;
    this.tvCancel = tvCancel;
    this.tvPrivacy = tvPrivacy;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RoundAngleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonalizedAdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPersonalizedAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the dialog root, which bind needs for its cast; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.view_personalized_ads_dialog, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonalizedAdsDialogBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first missing one is reported.
    int id;
    // Checks go container, tv_cancel, tv_privacy, tv_sure; a missing tv_cancel stops the checks
    // there, so the message names tv_cancel even if tv_sure is missing too.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TypefaceTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TypefaceTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TypefaceTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a RoundAngleConstraintLayout, or this cast throws ClassCastException.
      return new ViewPersonalizedAdsDialogBinding((RoundAngleConstraintLayout) rootView, container,
          tvCancel, tvPrivacy, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
