/*
 * Holds typed references to the protocol dialog's container, agree button, description and title,
 * all beneath a LinearLayout root. Both inflate overloads end in bind, and callers may also call
 * bind on a root they inflated themselves. bind finds all four children before it builds the
 * object, so a returned binding has no null field.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CornerButton tvAgree;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewProtocolDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CornerButton tvAgree,
      @NonNull TypefaceTextView tvDesc, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, and the view is added by hand
    // below, so bind always gets the layout's own root. If attachToParent is true and parent is
    // null, addView throws.
    View root = inflater.inflate(R.layout.view_protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProtocolDialogBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    // Children are looked up beneath rootView in this order. The first null result leaves the
    // block with id still naming that child, so if tv_desc and tv_title are both absent, the error
    // names tv_desc.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      CornerButton tvAgree = ViewBindings.findChildViewById(rootView, id);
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

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ViewProtocolDialogBinding((LinearLayout) rootView, container, tvAgree, tvDesc,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
