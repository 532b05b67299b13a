/*
 * Binds layout_count_down, a LinearLayout root holding a second LinearLayout and a
 * TypefaceTextView. inflate either builds the view detached or adds it to the given parent, then
 * calls bind, which finds both children and throws if one is absent. The fields are final and are
 * set once in the private constructor.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child apart from the root: ViewBindings.findChildViewById searches only below
   * the view it is given, so bind never returns the root itself here.
   */
  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final TypefaceTextView tvCountdown;

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCountDown, @NonNull TypefaceTextView tvCountdown) {
    this.rootView = rootView;
    this.llCountDown = llCountDown;
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static LayoutCountDownBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // ll_count_down is searched before tv_countdown, so if both are missing the message names
    // ll_count_down.
    missingId: {
      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TypefaceTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new LayoutCountDownBinding((LinearLayout) rootView, llCountDown, tvCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
