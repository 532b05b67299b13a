/*
 * Binds the dialog_custom_alert layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, exposing two CornerButton fields, two TypefaceTextView fields and a
 * RelativeLayout. The inflate overloads create the tree and delegate to bind, which resolves the
 * five ids in declaration order and builds the binding only if all are present. A missing id ends
 * in a NullPointerException carrying that id's resource name.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogCustomAlertBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so callers of getRoot need no cast, while bind must cast the root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CornerButton alertLeftTV;

  @NonNull
  public final TypefaceTextView alertMessage;

  @NonNull
  public final CornerButton alertRightTV;

  @NonNull
  public final TypefaceTextView alertTitle;

  @NonNull
  public final RelativeLayout contentLayout;

  private DialogCustomAlertBinding(@NonNull LinearLayout rootView,
      @NonNull CornerButton alertLeftTV, @NonNull TypefaceTextView alertMessage,
      @NonNull CornerButton alertRightTV, @NonNull TypefaceTextView alertTitle,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.alertLeftTV = alertLeftTV;
    this.alertMessage = alertMessage;
    this.alertRightTV = alertRightTV;
    this.alertTitle = alertTitle;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but false for attaching, so root is the
    // inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.dialog_custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup leaves this block early; id keeps the value assigned just before that
    // lookup.
    missingId: {
      id = R.id.alertLeftTV;
      CornerButton alertLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (alertLeftTV == null) {
        break missingId;
      }

      id = R.id.alertMessage;
      TypefaceTextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      id = R.id.alertRightTV;
      CornerButton alertRightTV = ViewBindings.findChildViewById(rootView, id);
      if (alertRightTV == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TypefaceTextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // A root of any other ViewGroup type fails here with ClassCastException, after all five
      // children were found.
      return new DialogCustomAlertBinding((LinearLayout) rootView, alertLeftTV, alertMessage,
          alertRightTV, alertTitle, contentLayout);
    }
    // Example: with alertLeftTV and alertMessage present but alertRightTV absent, the third check
    // breaks out and the message names alertRightTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
