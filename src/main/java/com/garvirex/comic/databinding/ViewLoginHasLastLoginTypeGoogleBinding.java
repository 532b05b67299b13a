/*
 * Holds the FrameLayout root of view_login_has_last_login_type_google and nothing else, since no
 * child views are bound by ID. Both inflate overloads end in bind, which rejects null and casts to
 * FrameLayout.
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

public final class ViewLoginHasLastLoginTypeGoogleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewLoginHasLastLoginTypeGoogleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_login_has_last_login_type_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeGoogleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a FrameLayout, for instance a root
    // inflated from a different layout.
    return new ViewLoginHasLastLoginTypeGoogleBinding((FrameLayout) rootView);
  }
}
