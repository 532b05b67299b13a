/*
 * Binds the view_login_no_last_login layout: a LinearLayout root with three FrameLayout slots, an
 * ImageView and a TypefaceTextView. This is the same set as ViewLoginHasLastLoginBinding without
 * the LinearLayout llLastOr. inflate produces the root, and bind resolves each child by ID,
 * throwing as soon as one is absent, so a returned binding always has every field filled.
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

public final class ViewLoginNoLastLoginBinding implements ViewBinding {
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
  public final TypefaceTextView tvLastTitle;

  private ViewLoginNoLastLoginBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLoginTypeFrist, @NonNull FrameLayout flLoginTypeSecode,
      @NonNull FrameLayout flLoginTypeThree, @NonNull ImageView ivQa,
      @NonNull TypefaceTextView tvLastTitle) {
    this.rootView = rootView;
    this.flLoginTypeFrist = flLoginTypeFrist;
    this.flLoginTypeSecode = flLoginTypeSecode;
    this.flLoginTypeThree = flLoginTypeThree;
    this.ivQa = ivQa;
    this.tvLastTitle = tvLastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginNoLastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginNoLastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of the parent; the parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.view_login_no_last_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginNoLastLoginBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw after this block. Because id is reassigned just before
    // each lookup, it names the view that was missing.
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

      id = R.id.tv_last_title;
      TypefaceTextView tvLastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new ViewLoginNoLastLoginBinding((LinearLayout) rootView, flLoginTypeFrist,
          flLoginTypeSecode, flLoginTypeThree, ivQa, tvLastTitle);
    }
    // For example, a layout without tv_last_title leaves id at R.id.tv_last_title, and the
    // exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
