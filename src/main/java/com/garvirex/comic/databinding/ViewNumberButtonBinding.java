/*
 * Binds the view_number_button layout: a LinearLayout root holding two image buttons and an
 * editable count field. inflate creates the layout detached, adds it to the parent only when
 * asked, and then calls bind. bind resolves each child by id in a fixed order, and the first one
 * it cannot find is named in a NullPointerException. Every reference is held in a final field set
 * once by the private constructor, so these references are only ever obtained through bind.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.garvirex.comic.R;

/**
 * 数字按钮布局的 ViewBinding
 */
public final class ViewNumberButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final ImageView buttonSub;

  @NonNull
  public final TypefaceEditTextView textCount;

  private ViewNumberButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonAdd,
      @NonNull ImageView buttonSub, @NonNull TypefaceEditTextView textCount) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonSub = buttonSub;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root instead of the
    // parent, which bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_number_button, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNumberButtonBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block gives one exit for every missing child: id always holds the id last
    // tried, so if both button_sub and text_count are absent, the message names button_sub.
    missingId: {
      id = R.id.button_add;
      ImageView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_sub;
      ImageView buttonSub = ViewBindings.findChildViewById(rootView, id);
      if (buttonSub == null) {
        break missingId;
      }

      id = R.id.text_count;
      TypefaceEditTextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ViewNumberButtonBinding((LinearLayout) rootView, buttonAdd, buttonSub, textCount);
    }
    // Turns the numeric id back into its resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
