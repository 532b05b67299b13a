/*
 * Binds layout_search_top_hot, a LinearLayout root holding a RecyclerView list, a TypefaceTextView
 * title and an AppCompatImageView refresh icon. inflate builds the tree and defers to bind, which
 * resolves column_list, then ctb_title, then iv_refresh, and returns a binding only when all three
 * exist. The content field is not looked up: it is the root itself, so content and getRoot refer
 * to one object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutSearchTopHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView columnList;

  /**
   * Same object as rootView; bind casts the root rather than finding a child.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TypefaceTextView ctbTitle;

  @NonNull
  public final AppCompatImageView ivRefresh;

  private LayoutSearchTopHotBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView columnList, @NonNull LinearLayout content,
      @NonNull TypefaceTextView ctbTitle, @NonNull AppCompatImageView ivRefresh) {
    this.rootView = rootView;
    this.columnList = columnList;
    this.content = content;
    this.ctbTitle = ctbTitle;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTopHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTopHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the new root, not the parent, is bound; addView below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_top_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTopHotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.column_list;
      RecyclerView columnList = ViewBindings.findChildViewById(rootView, id);
      if (columnList == null) {
        break missingId;
      }

      // This cast runs only after column_list is found, so a missing list is reported as a missing
      // id before any cast can fail.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.ctb_title;
      TypefaceTextView ctbTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctbTitle == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      // rootView is cast again here with the same result as content.
      return new LayoutSearchTopHotBinding((LinearLayout) rootView, columnList, content, ctbTitle,
          ivRefresh);
    }
    // The message names the first id that failed, e.g. package:id/iv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
