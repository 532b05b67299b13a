/*
 * Wraps the FrameLayout root of the view_login_has_last_login_type_facebook layout; no children
 * are looked up, so the root is the only reference held. Inflation goes through the three-argument
 * inflate, which hands the root to bind.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvirex.comic.R;

public final class ViewLoginHasLastLoginTypeFacebookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewLoginHasLastLoginTypeFacebookBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind
    // expects. Attaching, when asked, follows via addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_login_has_last_login_type_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeFacebookBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLoginHasLastLoginTypeFacebookBinding((FrameLayout) rootView);
  }
}
