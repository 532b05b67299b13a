/*
 * Inflates the fragment_login layout and wraps its root LinearLayout with four children found by
 * ID: a LoginButton, a LoginView and two TypefaceTextViews for privacy and terms. Both inflate
 * overloads funnel into bind. bind returns a complete binding or throws a NullPointerException
 * naming the first absent view, so whoever holds a binding can use every field without null
 * checks.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.LoginView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept hidden in the layout: the login manager drives its click for the Facebook choice.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final LoginView loginView;

  @NonNull
  public final TypefaceTextView tvPrivacy;

  @NonNull
  public final TypefaceTextView tvTerms;

  private FragmentLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoginButton facebookLoginButton, @NonNull LoginView loginView,
      @NonNull TypefaceTextView tvPrivacy, @NonNull TypefaceTextView tvTerms) {
    this.rootView = rootView;
    this.facebookLoginButton = facebookLoginButton;
    this.loginView = loginView;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached on purpose and the parent only supplies layout params. When
    // attachToParent is true, the view is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the first view not found.
    missingId: {
      // Lookups run in field order, so when several views are absent the message names
      // facebook_login_button first, then login_view, and so on.
      id = R.id.facebook_login_button;
      LoginButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = R.id.login_view;
      LoginView loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TypefaceTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TypefaceTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentLoginBinding((LinearLayout) rootView, facebookLoginButton, loginView,
          tvPrivacy, tvTerms);
    }
    // This is reached only through a break, and the message carries the resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
