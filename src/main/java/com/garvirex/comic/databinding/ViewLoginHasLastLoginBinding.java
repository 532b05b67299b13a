/*
 * Binds the views of the view_login_has_last_login layout: a LinearLayout root holding three
 * FrameLayout slots, an ImageView, a LinearLayout and a TypefaceTextView. Callers either inflate
 * the layout through one of the inflate overloads or pass an already inflated root to bind. Both
 * paths end in bind, which looks up every child by ID and throws as soon as one is absent. The
 * returned object keeps final references to the views found at bind time, so a later change to the
 * view tree is not reflected in its fields.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewLoginHasLastLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the passed root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLoginTypeFrist;

  @NonNull
  public final FrameLayout flLoginTypeSecode;

  @NonNull
  public final FrameLayout flLoginTypeThree;

  @NonNull
  public final ImageView ivQa;

  @NonNull
  public final LinearLayout llLastOr;

  @NonNull
  public final TypefaceTextView tvLastTitle;

  private ViewLoginHasLastLoginBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLoginTypeFrist, @NonNull FrameLayout flLoginTypeSecode,
      @NonNull FrameLayout flLoginTypeThree, @NonNull ImageView ivQa,
      @NonNull LinearLayout llLastOr, @NonNull TypefaceTextView tvLastTitle) {
    this.rootView = rootView;
    this.flLoginTypeFrist = flLoginTypeFrist;
    this.flLoginTypeSecode = flLoginTypeSecode;
    this.flLoginTypeThree = flLoginTypeThree;
    this.ivQa = ivQa;
    this.llLastOr = llLastOr;
    this.tvLastTitle = tvLastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginHasLastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginHasLastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built for the root. Attaching is left to
    // the next step, so the call returns the layout root rather than the parent and bind always
    // receives that root.
    View root = inflater.inflate(R.layout.view_login_has_last_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginHasLastLoginBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the ID
    // that failed. The lookups run in order, so only the first absent view is reported.
    missingId: {
      id = R.id.fl_login_type_frist;
      FrameLayout flLoginTypeFrist = ViewBindings.findChildViewById(rootView, id);
      if (flLoginTypeFrist == null) {
        break missingId;
      }

      id = R.id.fl_login_type_secode;
      FrameLayout flLoginTypeSecode = ViewBindings.findChildViewById(rootView, id);
      if (flLoginTypeSecode == null) {
        break missingId;
      }

      id = R.id.fl_login_type_three;
      FrameLayout flLoginTypeThree = ViewBindings.findChildViewById(rootView, id);
      if (flLoginTypeThree == null) {
        break missingId;
      }

      id = R.id.iv_qa;
      ImageView ivQa = ViewBindings.findChildViewById(rootView, id);
      if (ivQa == null) {
        break missingId;
      }

      id = R.id.ll_last_or;
      LinearLayout llLastOr = ViewBindings.findChildViewById(rootView, id);
      if (llLastOr == null) {
        break missingId;
      }

      id = R.id.tv_last_title;
      TypefaceTextView tvLastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ViewLoginHasLastLoginBinding((LinearLayout) rootView, flLoginTypeFrist,
          flLoginTypeSecode, flLoginTypeThree, ivQa, llLastOr, tvLastTitle);
    }
    // For example, if ll_last_or is absent, id still holds R.id.ll_last_or and the message carries
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
