/*
 * Binds the view_login_type layout, whose LinearLayout root holds three FrameLayout slots, a
 * LinearLayout and a TypefaceTextView; unlike the two last-login bindings it has no ImageView. The
 * two inflate overloads inflate the layout and pass its root to bind. bind resolves each child by
 * ID and throws, naming the first one not found, so a returned binding has every field set.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewLoginTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLoginTypeFrist;

  @NonNull
  public final FrameLayout flLoginTypeSecode;

  @NonNull
  public final FrameLayout flLoginTypeThree;

  @NonNull
  public final LinearLayout llLastOr;

  @NonNull
  public final TypefaceTextView tvLastTitle;

  private ViewLoginTypeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLoginTypeFrist, @NonNull FrameLayout flLoginTypeSecode,
      @NonNull FrameLayout flLoginTypeThree, @NonNull LinearLayout llLastOr,
      @NonNull TypefaceTextView tvLastTitle) {
    this.rootView = rootView;
    this.flLoginTypeFrist = flLoginTypeFrist;
    this.flLoginTypeSecode = flLoginTypeSecode;
    this.flLoginTypeThree = flLoginTypeThree;
    this.llLastOr = llLastOr;
    this.tvLastTitle = tvLastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the root, not the parent, is handed to bind; attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.view_login_type, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginTypeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in this order, and the first one returning null breaks to the throw with id left
    // at that view's ID.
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

      // All five lookups passed. The root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new ViewLoginTypeBinding((LinearLayout) rootView, flLoginTypeFrist, flLoginTypeSecode,
          flLoginTypeThree, llLastOr, tvLastTitle);
    }
    // If fl_login_type_three is missing, the first two lookups pass, id becomes
    // R.id.fl_login_type_three, and that name goes in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
