/*
 * Binds the protocol update dialog layout, rooted in a RoundAngleConstraintLayout, to typed fields
 * for its container, agree text, description and title. Callers get an instance from either
 * inflate overload or from bind on an existing root. Every path passes through bind, which finds
 * each child before construction and throws if any is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewProtocolUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RoundAngleConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TypefaceTextView tvAgree;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewProtocolUpdateDialogBinding(@NonNull RoundAngleConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TypefaceTextView tvAgree,
      @NonNull TypefaceTextView tvDesc, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundAngleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProtocolUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProtocolUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root pointing at the
    // layout's own root, which bind needs. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_protocol_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProtocolUpdateDialogBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    // Lookups run container, tv_agree, tv_desc, then tv_title, and the first missing one leaves
    // the block with id set to it. For example, a layout lacking only tv_title reaches the throw
    // with id equal to R.id.tv_title.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TypefaceTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewProtocolUpdateDialogBinding((RoundAngleConstraintLayout) rootView, container,
          tvAgree, tvDesc, tvTitle);
    }
    // getResourceName gives the qualified name for id, so the message shows a name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
