/*
 * Binds the email-check fragment layout to typed references for its text views, resend views,
 * login button and surrounding containers. inflate builds the view tree and passes its root to
 * bind. bind looks up eleven required children by id in a fixed order and returns a holder with
 * final fields. The root appears both through getRoot and as the public container field, which are
 * the same ConstraintLayout. If a child is missing, the lookups stop and an exception names the
 * first absent id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class FragmentEmailCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView checkEmail;

  @NonNull
  public final TypefaceTextView checkEmailAccount;

  @NonNull
  public final ConstraintLayout clReceive;

  /**
   * Same object as rootView. bind assigns it by casting the root, so it is never looked up by id
   * and cannot be reported as missing.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivQa;

  @NonNull
  public final LinearLayout llEmailAccout;

  @NonNull
  public final CornerButton loginBtn;

  @NonNull
  public final TypefaceTextView resendBtn;

  @NonNull
  public final LinearLayout resendLayout;

  @NonNull
  public final LinearLayout resendLayoutKeepTime;

  @NonNull
  public final RelativeLayout rlLoginInDesc;

  @NonNull
  public final TypefaceTextView tvResendTime;

  private FragmentEmailCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView checkEmail, @NonNull TypefaceTextView checkEmailAccount,
      @NonNull ConstraintLayout clReceive, @NonNull ConstraintLayout container,
      @NonNull ImageView ivQa, @NonNull LinearLayout llEmailAccout, @NonNull CornerButton loginBtn,
      @NonNull TypefaceTextView resendBtn, @NonNull LinearLayout resendLayout,
      @NonNull LinearLayout resendLayoutKeepTime, @NonNull RelativeLayout rlLoginInDesc,
      @NonNull TypefaceTextView tvResendTime) {
    this.rootView = rootView;
    this.checkEmail = checkEmail;
    this.checkEmailAccount = checkEmailAccount;
    this.clReceive = clReceive;
    this.container = container;
    this.ivQa = ivQa;
    this.llEmailAccout = llEmailAccout;
    this.loginBtn = loginBtn;
    this.resendBtn = resendBtn;
    this.resendLayout = resendLayout;
    this.resendLayoutKeepTime = resendLayoutKeepTime;
    this.rlLoginInDesc = rlLoginInDesc;
    this.tvResendTime = tvResendTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving the root unattached. Attachment happens only through the flag check below.
    View root = inflater.inflate(R.layout.fragment_email_check, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailCheckBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves id naming the failed view. For example, if
    // login_btn is absent, the five earlier lookups succeed, id becomes login_btn, and the thrown
    // message names it.
    missingId: {
      id = R.id.check_email;
      TypefaceTextView checkEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkEmail == null) {
        break missingId;
      }

      id = R.id.check_email_account;
      TypefaceTextView checkEmailAccount = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailAccount == null) {
        break missingId;
      }

      id = R.id.cl_receive;
      ConstraintLayout clReceive = ViewBindings.findChildViewById(rootView, id);
      if (clReceive == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups, so a root of another type throws
      // ClassCastException here even when the later children exist.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_qa;
      ImageView ivQa = ViewBindings.findChildViewById(rootView, id);
      if (ivQa == null) {
        break missingId;
      }

      id = R.id.ll_email_accout;
      LinearLayout llEmailAccout = ViewBindings.findChildViewById(rootView, id);
      if (llEmailAccout == null) {
        break missingId;
      }

      id = R.id.login_btn;
      // The generic result is checked against CornerButton on assignment, so a view of another
      // class under this id throws ClassCastException instead of taking the missing-id path.
      CornerButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.resend_btn;
      TypefaceTextView resendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.resend_layout;
      LinearLayout resendLayout = ViewBindings.findChildViewById(rootView, id);
      if (resendLayout == null) {
        break missingId;
      }

      id = R.id.resend_layout_keep_time;
      LinearLayout resendLayoutKeepTime = ViewBindings.findChildViewById(rootView, id);
      if (resendLayoutKeepTime == null) {
        break missingId;
      }

      id = R.id.rl_login_in_desc;
      RelativeLayout rlLoginInDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginInDesc == null) {
        break missingId;
      }

      id = R.id.tv_resend_time;
      TypefaceTextView tvResendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvResendTime == null) {
        break missingId;
      }

      // The second cast of rootView yields the same object as container, so the first and fifth
      // constructor arguments are identical.
      return new FragmentEmailCheckBinding((ConstraintLayout) rootView, checkEmail, checkEmailAccount,
          clReceive, container, ivQa, llEmailAccout, loginBtn, resendBtn, resendLayout,
          resendLayoutKeepTime, rlLoginInDesc, tvResendTime);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
