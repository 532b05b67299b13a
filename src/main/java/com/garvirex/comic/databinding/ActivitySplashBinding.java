/*
 * Binds the splash layout, a FrameLayout root holding a FrameLayout child and a TypefaceTextView.
 * Both inflate methods funnel into bind, which looks up flSplashAd and then tvSkip. It builds the
 * object only if both are found and otherwise throws, naming the first missing ID.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplashAd;

  @NonNull
  public final TypefaceTextView tvSkip;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplashAd,
      @NonNull TypefaceTextView tvSkip) {
    this.rootView = rootView;
    this.flSplashAd = flSplashAd;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached here, so the layout root, not parent, is what reaches bind. Attaching follows
    // if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_splash_ad;
      FrameLayout flSplashAd = ViewBindings.findChildViewById(rootView, id);
      if (flSplashAd == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TypefaceTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view of another class throws
      // ClassCastException.
      return new ActivitySplashBinding((FrameLayout) rootView, flSplashAd, tvSkip);
    }
    // id still holds the lookup that failed, so a missing tv_skip is reported by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
