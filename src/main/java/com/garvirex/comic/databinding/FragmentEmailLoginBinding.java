/*
 * Binds the views of the email login layout into one holder of typed, non-null references, so
 * callers reach each child through a field instead of repeated id lookups. Both inflate overloads
 * inflate fragment_email_login and pass the tree to bind. bind looks up every required child by id
 * in a fixed order and builds the holder only when all of them are found; otherwise it throws with
 * the name of the first missing id. The root is cast to ConstraintLayout and is also exposed as
 * container, so both refer to the same view.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * Every field is final and set once in the private constructor, so a binding can only come from
 * inflate or bind, and its references never change afterwards.
 */
public final class FragmentEmailLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also published through the
   * public container field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmailLayout;

  @NonNull
  public final ConstraintLayout clPassword;

  /**
   * Not a separate child: bind fills this with the root view cast to ConstraintLayout, so it is
   * the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TypefaceTextView emailErrorTv;

  @NonNull
  public final TypefaceEditTextView emailEt;

  @NonNull
  public final RecyclerView emailPickList;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ImageView ivQa;

  @NonNull
  public final RelativeLayout llLoginDesc;

  @NonNull
  public final CornerButton loginBtn;

  @NonNull
  public final TypefaceTextView passwordErrorTv;

  @NonNull
  public final TypefaceEditTextView passwordEt;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final RelativeLayout rlFacebook;

  @NonNull
  public final RelativeLayout rlGoogle;

  @NonNull
  public final RelativeLayout rlOtherLogin;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TypefaceTextView tvForgotPassword;

  @NonNull
  public final TypefaceTextView tvLoginInDesc;

  @NonNull
  public final TypefaceTextView tvSignUp;

  /**
   * Private, so only bind creates instances; it stores the references as given and relies on bind
   * to have rejected any null view.
   */
  private FragmentEmailLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmailLayout, @NonNull ConstraintLayout clPassword,
      @NonNull ConstraintLayout container, @NonNull TypefaceTextView emailErrorTv,
      @NonNull TypefaceEditTextView emailEt, @NonNull RecyclerView emailPickList,
      @NonNull LoginButton facebookLoginButton, @NonNull ImageView ivQa,
      @NonNull RelativeLayout llLoginDesc, @NonNull CornerButton loginBtn,
      @NonNull TypefaceTextView passwordErrorTv, @NonNull TypefaceEditTextView passwordEt,
      @NonNull TextInputLayout passwordLayout, @NonNull RelativeLayout rlFacebook,
      @NonNull RelativeLayout rlGoogle, @NonNull RelativeLayout rlOtherLogin,
      @NonNull NestedScrollView scrollView, @NonNull TypefaceTextView tvForgotPassword,
      @NonNull TypefaceTextView tvLoginInDesc, @NonNull TypefaceTextView tvSignUp) {
    this.rootView = rootView;
    this.clEmailLayout = clEmailLayout;
    this.clPassword = clPassword;
    this.container = container;
    this.emailErrorTv = emailErrorTv;
    this.emailEt = emailEt;
    this.emailPickList = emailPickList;
    this.facebookLoginButton = facebookLoginButton;
    this.ivQa = ivQa;
    this.llLoginDesc = llLoginDesc;
    this.loginBtn = loginBtn;
    this.passwordErrorTv = passwordErrorTv;
    this.passwordEt = passwordEt;
    this.passwordLayout = passwordLayout;
    this.rlFacebook = rlFacebook;
    this.rlGoogle = rlGoogle;
    this.rlOtherLogin = rlOtherLogin;
    this.scrollView = scrollView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginInDesc = tvLoginInDesc;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // match the parent's type without adding the view; attaching happens below, only when asked
    // for.
    View root = inflater.inflate(R.layout.fragment_email_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout. A root of another type fails with
   * a ClassCastException at the cast, once the first two children have been found.
   */
  @NonNull
  public static FragmentEmailLoginBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    // Each step stores the id before the lookup, so lookup order decides which id is reported; for
    // example, with both email_et and tv_sign_up absent, only email_et is named.
    missingId: {
      id = R.id.cl_email_layout;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; a view of the wrong class fails with a ClassCastException on assignment.
      ConstraintLayout clEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (clEmailLayout == null) {
        break missingId;
      }

      id = R.id.cl_password;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      // The root itself fills the container slot, so it needs no lookup or null check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.email_error_tv;
      TypefaceTextView emailErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTv == null) {
        break missingId;
      }

      id = R.id.email_et;
      TypefaceEditTextView emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.email_pick_list;
      RecyclerView emailPickList = ViewBindings.findChildViewById(rootView, id);
      if (emailPickList == null) {
        break missingId;
      }

      id = R.id.facebook_login_button;
      LoginButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = R.id.iv_qa;
      ImageView ivQa = ViewBindings.findChildViewById(rootView, id);
      if (ivQa == null) {
        break missingId;
      }

      id = R.id.ll_login_desc;
      RelativeLayout llLoginDesc = ViewBindings.findChildViewById(rootView, id);
      if (llLoginDesc == null) {
        break missingId;
      }

      id = R.id.login_btn;
      CornerButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.password_error_tv;
      TypefaceTextView passwordErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorTv == null) {
        break missingId;
      }

      id = R.id.password_et;
      TypefaceEditTextView passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.rl_facebook;
      RelativeLayout rlFacebook = ViewBindings.findChildViewById(rootView, id);
      if (rlFacebook == null) {
        break missingId;
      }

      id = R.id.rl_google;
      RelativeLayout rlGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rlGoogle == null) {
        break missingId;
      }

      id = R.id.rl_other_login;
      RelativeLayout rlOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherLogin == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TypefaceTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_in_desc;
      TypefaceTextView tvLoginInDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginInDesc == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TypefaceTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new FragmentEmailLoginBinding((ConstraintLayout) rootView, clEmailLayout, clPassword,
          container, emailErrorTv, emailEt, emailPickList, facebookLoginButton, ivQa, llLoginDesc,
          loginBtn, passwordErrorTv, passwordEt, passwordLayout, rlFacebook, rlGoogle, rlOtherLogin,
          scrollView, tvForgotPassword, tvLoginInDesc, tvSignUp);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
