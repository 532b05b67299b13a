/*
 * Binds the view_login_has_last_login_type_email layout, whose FrameLayout root has no child views
 * looked up by ID, so the binding holds only that root. Both inflate overloads funnel into bind,
 * which checks for null and casts.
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

public final class ViewLoginHasLastLoginTypeEmailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewLoginHasLastLoginTypeEmailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, and attaching is done separately so that bind gets
    // the inflated root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_login_has_last_login_type_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginHasLastLoginTypeEmailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLoginHasLastLoginTypeEmailBinding((FrameLayout) rootView);
  }
}
