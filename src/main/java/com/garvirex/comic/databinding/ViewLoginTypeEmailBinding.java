/*
 * Binds the view_login_type_email layout, whose root is a CornerConstraintLayout containing a
 * TypefaceTextView and a RelativeLayout. The root itself is also exposed as loginEmailLayout, so
 * that field and getRoot return the same object. inflate creates the root, and bind resolves the
 * two children, throwing with the missing view's name if either is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewLoginTypeEmailBinding implements ViewBinding {
  @NonNull
  private final CornerConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView emailTv;

  /**
   * Same object as the root; bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final CornerConstraintLayout loginEmailLayout;

  @NonNull
  public final RelativeLayout rlLoginEmail;

  private ViewLoginTypeEmailBinding(@NonNull CornerConstraintLayout rootView,
      @NonNull TypefaceTextView emailTv, @NonNull CornerConstraintLayout loginEmailLayout,
      @NonNull RelativeLayout rlLoginEmail) {
    this.rootView = rootView;
    this.emailTv = emailTv;
    this.loginEmailLayout = loginEmailLayout;
    this.rlLoginEmail = rlLoginEmail;
  }

  @Override
  @NonNull
  public CornerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginTypeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginTypeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root for bind, and the parent only supplies
    // LayoutParams. Attaching follows when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_login_type_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginTypeEmailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.email_tv;
      TypefaceTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      // No lookup is done for this view because it is the root; the cast throws ClassCastException
      // if the root is another type.
      CornerConstraintLayout loginEmailLayout = (CornerConstraintLayout) rootView;

      id = R.id.rl_login_email;
      RelativeLayout rlLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginEmail == null) {
        break missingId;
      }

      return new ViewLoginTypeEmailBinding((CornerConstraintLayout) rootView, emailTv,
          loginEmailLayout, rlLoginEmail);
    }
    // id holds email_tv or rl_login_email, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
