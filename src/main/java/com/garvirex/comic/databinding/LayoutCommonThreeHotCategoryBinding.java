/*
 * Binds layout_common_three_hot_category, whose FrameLayout root holds a RecyclerView, a
 * LinearLayout container and a title TypefaceTextView. The inflate overloads inflate the layout,
 * add it to the parent when asked and pass it to bind, which finds the three children and is the
 * only caller of the private constructor. Only the views are bound: the class sets no adapter or
 * layout manager on the RecyclerView.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutCommonThreeHotCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TypefaceTextView ctbTitle;

  @NonNull
  public static LayoutCommonThreeHotCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonThreeHotCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses the parent only for layout params; the add below
    // happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_common_three_hot_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private LayoutCommonThreeHotCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView categoryList, @NonNull LinearLayout content,
      @NonNull TypefaceTextView ctbTitle) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.content = content;
    this.ctbTitle = ctbTitle;
  }

  @NonNull
  public static LayoutCommonThreeHotCategoryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The children are checked in the order category_list, content, ctb_title, with id updated
    // before each search. A break leaves id at the first absent child, and getResourceName turns
    // that number into the resource name used in the message.
    missingId: {
      id = R.id.category_list;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ctb_title;
      TypefaceTextView ctbTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctbTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout happens last, so a root of the wrong type is caught only once all
      // three children exist.
      return new LayoutCommonThreeHotCategoryBinding((FrameLayout) rootView, categoryList, content,
          ctbTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
