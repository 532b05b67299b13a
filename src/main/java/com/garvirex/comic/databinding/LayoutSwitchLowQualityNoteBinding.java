/*
 * Binds layout_switch_low_quality_note, rooted in a ConstraintLayout, to its switch button, close
 * image and title text. inflate builds the root without attaching it, adds it to parent when
 * asked, and hands the root to bind. bind looks up btn_switch, iv_close and tv_title in order and
 * throws naming the first one missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutSwitchLowQualityNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerButton btnSwitch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TypefaceTextView tvTitle;

  private LayoutSwitchLowQualityNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerButton btnSwitch, @NonNull AppCompatImageView ivClose,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchLowQualityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchLowQualityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which is the view bind needs;
    // parent here only supplies layout params.
    View root = inflater.inflate(R.layout.layout_switch_low_quality_note, parent, false);
    // If the flag is true and parent is null, addView throws after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchLowQualityNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_switch;
      CornerButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSwitchLowQualityNoteBinding((ConstraintLayout) rootView, btnSwitch, ivClose,
          tvTitle);
    }
    // This line is reached only by a break, with id naming the failed lookup. For example, a
    // missing iv_close means btn_switch was found and tv_title was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
