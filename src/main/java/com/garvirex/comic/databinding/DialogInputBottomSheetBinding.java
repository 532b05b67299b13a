/*
 * Holds typed references to the views of the dialog_input_bottom_sheet layout: two corner buttons,
 * an edit text, an indicator image and title and message texts under a rounded linear root. Both
 * inflate overloads funnel into bind, which looks up each child by id, stops at the first one
 * missing and throws, and otherwise builds the instance through the private constructor. Callers
 * get the root from getRoot to show it and read the public fields to wire input and button
 * handling.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogInputBottomSheetBinding implements ViewBinding {
  /**
   * Top of the inflated layout and what getRoot hands out; every other field is a descendant that
   * bind found beneath it.
   */
  @NonNull
  private final RoundKornerLinearLayout rootView;

  @NonNull
  public final CornerButton btnCancel;

  @NonNull
  public final CornerButton btnOk;

  @NonNull
  public final TypefaceEditTextView etInput;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final TypefaceTextView tvMessage;

  @NonNull
  public final TypefaceTextView tvTitle;

  private DialogInputBottomSheetBinding(@NonNull RoundKornerLinearLayout rootView,
      @NonNull CornerButton btnCancel, @NonNull CornerButton btnOk,
      @NonNull TypefaceEditTextView etInput, @NonNull AppCompatImageView indicator,
      @NonNull TypefaceTextView tvMessage, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etInput = etInput;
    this.indicator = indicator;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundKornerLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching always off so the call returns the layout root itself rather than
    // the parent; parent is still passed so the root gets layout parameters for that container,
    // and attaching is done by hand below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_input_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // For example, if btn_ok is absent, id still equals R.id.btn_ok when control leaves the block,
    // so the message names that resource and no later view is searched.
    missingId: {
      id = R.id.btn_cancel;
      CornerButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      CornerButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_input;
      TypefaceEditTextView etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TypefaceTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogInputBottomSheetBinding((RoundKornerLinearLayout) rootView, btnCancel,
          btnOk, etInput, indicator, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
