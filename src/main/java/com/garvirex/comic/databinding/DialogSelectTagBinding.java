/*
 * Binds the dialog_select_tag layout: a close icon, a TagsSortView, tv_clear and tv_sure texts and
 * a title under a corner constraint layout root. inflate feeds the layout root to bind, which
 * finds the five children by id in a fixed order and either wraps them with the root or throws
 * naming the first missing id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TagsSortView;

public final class DialogSelectTagBinding implements ViewBinding {
  @NonNull
  private final CornerConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * A widget from the project's widget package; the layout must declare this type for tag_flow, or
   * the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TagsSortView tagFlow;

  @NonNull
  public final TypefaceTextView tvClear;

  @NonNull
  public final TypefaceTextView tvSure;

  @NonNull
  public final TypefaceTextView tvTitle;

  private DialogSelectTagBinding(@NonNull CornerConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TagsSortView tagFlow, @NonNull TypefaceTextView tvClear,
      @NonNull TypefaceTextView tvSure, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tagFlow = tagFlow;
    this.tvClear = tvClear;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CornerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root because inflation never attaches; attaching is done by
    // addView afterwards and only when asked, requiring a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so the break leaves id pointing at the view just found
    // missing; for example a missing tv_sure leaves id at R.id.tv_sure.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tag_flow;
      TagsSortView tagFlow = ViewBindings.findChildViewById(rootView, id);
      if (tagFlow == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TypefaceTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TypefaceTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSelectTagBinding((CornerConstraintLayout) rootView, ivClose, tagFlow,
          tvClear, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
