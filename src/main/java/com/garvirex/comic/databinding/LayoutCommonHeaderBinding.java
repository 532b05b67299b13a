/*
 * Binds the header layout layout_common_header: the two inflate overloads create the view, add it
 * to a parent when asked and pass it to bind. bind finds a LottieAnimationView, a TypefaceTextView
 * and a RelativeLayout among the children of the FrameLayout root. bind is the only path to the
 * private constructor, so a returned binding holds all three children non-null.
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

public final class LayoutCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView loadingIv;

  @NonNull
  public final TypefaceTextView refreshCompleteTv;

  @NonNull
  public final RelativeLayout rlRefreshComplete;

  @NonNull
  public static LayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view is done separately below, so the root reaches bind the same way whether it
    // is attached or not.
    View root = inflater.inflate(R.layout.layout_common_header, parent, false);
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

  private LayoutCommonHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView loadingIv, @NonNull TypefaceTextView refreshCompleteTv,
      @NonNull RelativeLayout rlRefreshComplete) {
    this.rootView = rootView;
    this.loadingIv = loadingIv;
    this.refreshCompleteTv = refreshCompleteTv;
    this.rlRefreshComplete = rlRefreshComplete;
  }

  @NonNull
  public static LayoutCommonHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups run in the order loading_iv, refresh_complete_tv, rl_refresh_complete, and id is
    // overwritten before each one. A break therefore leaves id at the first missing child, and
    // getResourceName turns that number into a resource name for the exception message.
    missingId: {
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

      // A root that is not a FrameLayout throws ClassCastException here, and only after every
      // child lookup has succeeded.
      return new LayoutCommonHeaderBinding((FrameLayout) rootView, loadingIv, refreshCompleteTv,
          rlRefreshComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
