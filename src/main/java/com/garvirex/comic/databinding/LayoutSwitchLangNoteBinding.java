/*
 * Binds layout_switch_lang_note, whose root must be a ConstraintLayout, to its switch button,
 * close image, title and content text, and a plain view named view. The inflate overloads create
 * the root detached, add it to parent only on request, and pass that root to bind. bind resolves
 * btn_switch, iv_close, tv_content, tv_title and view in order, and throws on the first absent ID.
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

public final class LayoutSwitchLangNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerButton btnSwitch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final View view;

  private LayoutSwitchLangNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerButton btnSwitch, @NonNull AppCompatImageView ivClose,
      @NonNull TypefaceTextView tvContent, @NonNull TypefaceTextView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchLangNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchLangNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so that the returned View is the layout root bind expects. Passing
    // true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.layout_switch_lang_note, parent, false);
    // When this flag is true, parent must not be null, otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchLangNoteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every missing view share one error path below; only a complete set of
    // lookups reaches the return.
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

      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and getRoot returns it with that
      // type.
      return new LayoutSwitchLangNoteBinding((ConstraintLayout) rootView, btnSwitch, ivClose,
          tvContent, tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
