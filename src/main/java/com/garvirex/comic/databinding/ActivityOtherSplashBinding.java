/*
 * Binds the activity_other_splash layout: a FrameLayout root holding a container for the splash ad
 * and a skip label. inflate creates the tree and passes it to bind. bind finds fl_splash_ad and
 * then tv_skip, and builds the binding only when both exist.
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

public final class ActivityOtherSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplashAd;

  @NonNull
  public final TypefaceTextView tvSkip;

  @NonNull
  public static ActivityOtherSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_other_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityOtherSplashBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSplashAd, @NonNull TypefaceTextView tvSkip) {
    this.rootView = rootView;
    this.flSplashAd = flSplashAd;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityOtherSplashBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id naming the missing view; if both are absent,
    // fl_splash_ad is reported because it is checked first.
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

      // Cast happens after both lookups succeed; a non-FrameLayout root throws ClassCastException
      // here.
      return new ActivityOtherSplashBinding((FrameLayout) rootView, flSplashAd, tvSkip);
    }
    // Resolves the numeric id to its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
