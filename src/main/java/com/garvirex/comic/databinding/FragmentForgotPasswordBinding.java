/*
 * Binds the forgot-password layout's views into a holder of final, non-null references. Either
 * inflate overload inflates fragment_forgot_password and hands the tree to bind. bind checks each
 * required child by id and throws with the first missing id's name; otherwise it returns a holder
 * whose container field is the root view itself.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmailLayout;

  /**
   * Holds the root view cast to ConstraintLayout, the same object as rootView and getRoot, not a
   * separate child.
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
  public final CornerButton sendEmailBtn;

  @NonNull
  public final TypefaceTextView tvForgetDesc;

  @NonNull
  public final TypefaceTextView tvLoginInDesc;

  /**
   * Only bind calls this, after every reference has been checked against null.
   */
  private FragmentForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmailLayout, @NonNull ConstraintLayout container,
      @NonNull TypefaceTextView emailErrorTv, @NonNull TypefaceEditTextView emailEt,
      @NonNull RecyclerView emailPickList, @NonNull CornerButton sendEmailBtn,
      @NonNull TypefaceTextView tvForgetDesc, @NonNull TypefaceTextView tvLoginInDesc) {
    this.rootView = rootView;
    this.clEmailLayout = clEmailLayout;
    this.container = container;
    this.emailErrorTv = emailErrorTv;
    this.emailEt = emailEt;
    this.emailPickList = emailPickList;
    this.sendEmailBtn = sendEmailBtn;
    this.tvForgetDesc = tvForgetDesc;
    this.tvLoginInDesc = tvLoginInDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still yields layout params of the parent's
    // type; the view is added only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    // Lookups run in a fixed order, and id is updated before each one, so only the first absent
    // child is reported even when several are missing.
    missingId: {
      id = R.id.cl_email_layout;
      ConstraintLayout clEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (clEmailLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after
      // clEmailLayout has been found.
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

      id = R.id.send_email_btn;
      CornerButton sendEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailBtn == null) {
        break missingId;
      }

      id = R.id.tv_forget_desc;
      TypefaceTextView tvForgetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetDesc == null) {
        break missingId;
      }

      id = R.id.tv_login_in_desc;
      TypefaceTextView tvLoginInDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginInDesc == null) {
        break missingId;
      }

      // Both the rootView and container arguments end up as the same root object.
      return new FragmentForgotPasswordBinding((ConstraintLayout) rootView, clEmailLayout,
          container, emailErrorTv, emailEt, emailPickList, sendEmailBtn, tvForgetDesc,
          tvLoginInDesc);
    }
    // Turns the failed id into its resource name, so the exception names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
