/*
 * Binds the view tree of layout_discover_header to typed, final fields: the FrameLayout root, a
 * Lottie loading animation, a TypefaceTextView for the refresh-complete text and the
 * RelativeLayout holding it. Both inflate overloads end in bind, which resolves every child once
 * so callers never look views up themselves. bind either returns a fully populated object or
 * throws, so every public field is non-null for the life of the binding.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutDiscoverHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a looked-up child: bind casts the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LottieAnimationView loadingIv;

  @NonNull
  public final TypefaceTextView refreshCompleteTv;

  @NonNull
  public final RelativeLayout rlRefreshComplete;

  private LayoutDiscoverHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRoot, @NonNull LottieAnimationView loadingIv,
      @NonNull TypefaceTextView refreshCompleteTv, @NonNull RelativeLayout rlRefreshComplete) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.loadingIv = loadingIv;
    this.refreshCompleteTv = refreshCompleteTv;
    this.rlRefreshComplete = rlRefreshComplete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it to a view group later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; attaching
    // is done below so that the new root, not the parent, is what gets bound. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_discover_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscoverHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than a missing-id error.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.loading_iv;
      LottieAnimationView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.refresh_complete_tv;
      TypefaceTextView refreshCompleteTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshCompleteTv == null) {
        break missingId;
      }

      id = R.id.rl_refresh_complete;
      RelativeLayout rlRefreshComplete = ViewBindings.findChildViewById(rootView, id);
      if (rlRefreshComplete == null) {
        break missingId;
      }

      return new LayoutDiscoverHeaderBinding((FrameLayout) rootView, flRoot, loadingIv,
          refreshCompleteTv, rlRefreshComplete);
    }
    // getResourceName turns the failed id into a string of the form package:id/loading_iv, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
