/*
 * Binds the create-account fragment layout to typed references for its email and password inputs
 * and their error labels. It also covers the email pick list, the create-account button, the
 * sign-up and description texts, and the containers around them. inflate builds the view tree and
 * passes its root to bind. bind looks up thirteen required children by id, one after another, and
 * returns a holder whose fields are final. The root is exposed twice, through getRoot and the
 * public container field, and both refer to the same ConstraintLayout. A missing child stops the
 * lookups and raises an exception naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class FragmentCreateUserAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmailLayout;

  @NonNull
  public final ConstraintLayout clPassword;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup, so it can
   * never be missing.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CornerButton createAccountBtn;

  @NonNull
  public final TypefaceTextView emailErrorTv;

  @NonNull
  public final TypefaceEditTextView emailEt;

  @NonNull
  public final RecyclerView emailPickList;

  @NonNull
  public final ImageView ivQa;

  @NonNull
  public final TypefaceTextView passwordErrorTv;

  @NonNull
  public final TypefaceEditTextView passwordEt;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final RelativeLayout rlLoginInDesc;

  @NonNull
  public final TypefaceTextView tvLoginInDesc;

  @NonNull
  public final TypefaceTextView tvSignUp;

  private FragmentCreateUserAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmailLayout, @NonNull ConstraintLayout clPassword,
      @NonNull ConstraintLayout container, @NonNull CornerButton createAccountBtn,
      @NonNull TypefaceTextView emailErrorTv, @NonNull TypefaceEditTextView emailEt,
      @NonNull RecyclerView emailPickList, @NonNull ImageView ivQa,
      @NonNull TypefaceTextView passwordErrorTv, @NonNull TypefaceEditTextView passwordEt,
      @NonNull TextInputLayout passwordLayout, @NonNull RelativeLayout rlLoginInDesc,
      @NonNull TypefaceTextView tvLoginInDesc, @NonNull TypefaceTextView tvSignUp) {
    this.rootView = rootView;
    this.clEmailLayout = clEmailLayout;
    this.clPassword = clPassword;
    this.container = container;
    this.createAccountBtn = createAccountBtn;
    this.emailErrorTv = emailErrorTv;
    this.emailEt = emailEt;
    this.emailPickList = emailPickList;
    this.ivQa = ivQa;
    this.passwordErrorTv = passwordErrorTv;
    this.passwordEt = passwordEt;
    this.passwordLayout = passwordLayout;
    this.rlLoginInDesc = rlLoginInDesc;
    this.tvLoginInDesc = tvLoginInDesc;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent without
    // attaching the root. Attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.fragment_create_user_account, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateUserAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is exited, id
    // names exactly the view that failed. Later lookups are skipped.
    missingId: {
      id = R.id.cl_email_layout;
      ConstraintLayout clEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (clEmailLayout == null) {
        break missingId;
      }

      id = R.id.cl_password;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      // The root itself serves as container without an id check. The cast runs before the
      // remaining lookups, so a root that is not a ConstraintLayout throws ClassCastException here
      // even when every later child exists.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.create_account_btn;
      // The generic lookup result is checked against CornerButton on assignment, so a view of
      // another class under this id throws ClassCastException rather than taking the missing-id
      // path.
      CornerButton createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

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
      // The search covers all descendants of the root, not only direct children, so a view nested
      // inside a container such as clEmailLayout still satisfies this lookup.
      RecyclerView emailPickList = ViewBindings.findChildViewById(rootView, id);
      if (emailPickList == null) {
        break missingId;
      }

      id = R.id.iv_qa;
      ImageView ivQa = ViewBindings.findChildViewById(rootView, id);
      if (ivQa == null) {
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

      id = R.id.rl_login_in_desc;
      RelativeLayout rlLoginInDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginInDesc == null) {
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

      // rootView is cast a second time here and is the same object as container, so the first and
      // fourth constructor arguments are identical.
      return new FragmentCreateUserAccountBinding((ConstraintLayout) rootView, clEmailLayout,
          clPassword, container, createAccountBtn, emailErrorTv, emailEt, emailPickList, ivQa,
          passwordErrorTv, passwordEt, passwordLayout, rlLoginInDesc, tvLoginInDesc, tvSignUp);
    }
    // Converts the numeric id into its resource name so the message identifies the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
