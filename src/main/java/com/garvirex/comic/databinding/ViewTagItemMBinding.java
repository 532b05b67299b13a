/*
 * Binds the m-variant tag item layout: a LinearLayout root reused as container, an ImageView
 * arrow, and two TypefaceTextView children for the tag text and a dot. inflate creates the tree,
 * attaches it only on request, and hands it to bind. bind resolves the three children in sequence
 * and throws on the first one missing.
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

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewTagItemMBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TypefaceTextView tagTv;

  @NonNull
  public final TypefaceTextView tvDot;

  @NonNull
  public static ViewTagItemMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagItemMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent false the root stays detached,
    // and with it true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_tag_item_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewTagItemMBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView ivArrowRight, @NonNull TypefaceTextView tagTv,
      @NonNull TypefaceTextView tvDot) {
    this.rootView = rootView;
    this.container = container;
    this.ivArrowRight = ivArrowRight;
    this.tagTv = tagTv;
    this.tvDot = tvDot;
  }

  @NonNull
  public static ViewTagItemMBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      // Lookups run arrow, tag text, dot, and id tracks the current one; if the arrow and tag text
      // resolve but tv_dot does not, the break leaves id at tv_dot and the exception names it.
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tag_tv;
      TypefaceTextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TypefaceTextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      return new ViewTagItemMBinding((LinearLayout) rootView, container, ivArrowRight, tagTv,
          tvDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
