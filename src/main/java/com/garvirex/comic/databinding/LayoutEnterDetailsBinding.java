/*
 * Binds layout_enter_details, a LinearLayout root containing one ImageView and one TextView, to
 * typed final fields. inflate creates the tree and hands its root to bind; bind looks up the image
 * first, then the text, and builds the binding only when both are present, otherwise it throws
 * naming the first missing id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class LayoutEnterDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEnterDetails;

  @NonNull
  public final TextView tvEnterDetails;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private LayoutEnterDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEnterDetails, @NonNull TextView tvEnterDetails) {
    this.rootView = rootView;
    this.ivEnterDetails = ivEnterDetails;
    this.tvEnterDetails = tvEnterDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take layout params from
    // parent without being added; the addView below does the attaching, and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_enter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnterDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.iv_enter_details;
      ImageView ivEnterDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterDetails == null) {
        break missingId;
      }

      id = R.id.tv_enter_details;
      TextView tvEnterDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterDetails == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, after both children were found; a different root type
      // surfaces here as ClassCastException.
      return new LayoutEnterDetailsBinding((LinearLayout) rootView, ivEnterDetails,
          tvEnterDetails);
    }
    // Reached only through a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
