/*
 * Holds the root LinearLayout of view_search_layout and eight child views, all required. inflate
 * reads the layout and delegates to bind. bind looks up each child by ID in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. Callers reach the views
 * through the public final fields, and the instance never queries the hierarchy again after
 * construction.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatImageButton btnExit;

  @NonNull
  public final TypefaceEditTextView etSearchView;

  /**
   * Looked up by ID under the root rather than being the root itself, so it is a different view
   * from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout llSearchLayout;

  @NonNull
  public final FrameLayout llTipsLayout;

  @NonNull
  public final RecyclerView tips;

  @NonNull
  public final TypefaceTextView tvSearch;

  @NonNull
  public final TextView tvTag;

  private ViewSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClear, @NonNull AppCompatImageButton btnExit,
      @NonNull TypefaceEditTextView etSearchView, @NonNull LinearLayout llSearchLayout,
      @NonNull FrameLayout llTipsLayout, @NonNull RecyclerView tips,
      @NonNull TypefaceTextView tvSearch, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnExit = btnExit;
    this.etSearchView = etSearchView;
    this.llSearchLayout = llSearchLayout;
    this.llTipsLayout = llTipsLayout;
    this.tips = tips;
    this.tvSearch = tvSearch;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. When attachToParent is true, addView is
    // called on the parent, so a parent must be supplied in that case.
    View root = inflater.inflate(R.layout.view_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so a break carries the failing ID out of the block. The
    // checks run from btn_clear to tv_tag, so when several views are absent only the earliest is
    // reported. For example, with et_search_view and tips both absent, the message names
    // et_search_view.
    int id;
    missingId: {
      id = R.id.btn_clear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      AppCompatImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.et_search_view;
      TypefaceEditTextView etSearchView = ViewBindings.findChildViewById(rootView, id);
      if (etSearchView == null) {
        break missingId;
      }

      id = R.id.ll_search_layout;
      LinearLayout llSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSearchLayout == null) {
        break missingId;
      }

      id = R.id.ll_tips_layout;
      FrameLayout llTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTipsLayout == null) {
        break missingId;
      }

      id = R.id.tips;
      RecyclerView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TypefaceTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast requires a LinearLayout.
      return new ViewSearchLayoutBinding((LinearLayout) rootView, btnClear, btnExit, etSearchView,
          llSearchLayout, llTipsLayout, tips, tvSearch, tvTag);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
