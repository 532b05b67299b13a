/*
 * Binds the view_login_type_facebook layout: a FrameLayout root with one RelativeLayout child.
 * inflate produces the root and hands it to bind, which looks up that child by ID and throws with
 * its resource name if it is absent, so a returned binding always has rlLoginFb set.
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

import com.garvirex.comic.R;

public final class ViewLoginTypeFacebookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout rlLoginFb;

  private ViewLoginTypeFacebookBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout rlLoginFb) {
    this.rootView = rootView;
    this.rlLoginFb = rlLoginFb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginTypeFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginTypeFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; the parent, if given, still
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.view_login_type_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginTypeFacebookBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // With a single lookup, a failure here always reports rl_login_fb.
    missingId: {
      id = R.id.rl_login_fb;
      RelativeLayout rlLoginFb = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginFb == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new ViewLoginTypeFacebookBinding((FrameLayout) rootView, rlLoginFb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
