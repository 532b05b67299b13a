/*
 * Binds the view_gender layout, a LinearLayout root holding a header image, its background view, a
 * header line image and a description text view. bind resolves the four IDs in field order. At the
 * first null lookup it leaves the labelled block, so the exception names the ID that was missing.
 * Otherwise the private constructor stores every view it found.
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

public final class ViewGenderBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ivHeader;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @NonNull public final View ivHeaderBg;

  @NonNull public final ImageView ivHeaderLine;

  @NonNull public final TypefaceTextView tvDesc;

  @NonNull
  public static ViewGenderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGenderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_gender, parent, false);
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

  private ViewGenderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeader,
      @NonNull View ivHeaderBg, @NonNull ImageView ivHeaderLine, @NonNull TypefaceTextView tvDesc) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivHeaderBg = ivHeaderBg;
    this.ivHeaderLine = ivHeaderLine;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ViewGenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_header_bg;
      // No cast here, so any view type under iv_header_bg is accepted; the other three lookups
      // throw ClassCastException on a type mismatch.
      View ivHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBg == null) {
        break missingId;
      }

      id = R.id.iv_header_line;
      ImageView ivHeaderLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLine == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Only the root is cast here, so a root that is not a LinearLayout fails after all four
      // children were found.
      return new ViewGenderBinding((LinearLayout) rootView, ivHeader, ivHeaderBg, ivHeaderLine,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
