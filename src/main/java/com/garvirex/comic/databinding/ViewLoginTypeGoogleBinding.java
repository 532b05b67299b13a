/*
 * Binds the view_login_type_google layout, whose CardView root holds one RelativeLayout. inflate
 * creates the root and optionally attaches it. bind then looks up rlLoginGoogle by ID and throws
 * with its resource name when it is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class ViewLoginTypeGoogleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout rlLoginGoogle;

  private ViewLoginTypeGoogleBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout rlLoginGoogle) {
    this.rootView = rootView;
    this.rlLoginGoogle = rlLoginGoogle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginTypeGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginTypeGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; passing false here means the root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.view_login_type_google, parent, false);
    if (attachToParent) {
      // Fails with a null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginTypeGoogleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rl_login_google;
      RelativeLayout rlLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginGoogle == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise the cast throws ClassCastException.
      return new ViewLoginTypeGoogleBinding((CardView) rootView, rlLoginGoogle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names rl_login_google, the only view looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
