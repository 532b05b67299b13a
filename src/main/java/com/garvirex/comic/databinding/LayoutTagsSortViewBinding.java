/*
 * Binds layout_tags_sort_view, rooted in a LinearLayout, to two TagsFlowLayout containers, two
 * inner LinearLayouts, a fold text view and the root itself. The inflate overloads create the root
 * detached and attach it only on request, then bind looks up container_sort, container_tags,
 * layout_tags, ll_more and tags_fold_bt in that order. bind throws on the first absent one, and
 * rlCategoryContainer is taken from the root rather than looked up.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TagsFlowLayout;

public final class LayoutTagsSortViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagsFlowLayout containerSort;

  @NonNull
  public final TagsFlowLayout containerTags;

  @NonNull
  public final LinearLayout layoutTags;

  @NonNull
  public final LinearLayout llMore;

  /**
   * Holds the same object as rootView, so a change made through either one affects the whole
   * layout.
   */
  @NonNull
  public final LinearLayout rlCategoryContainer;

  @NonNull
  public final TypefaceTextView tagsFoldBt;

  private LayoutTagsSortViewBinding(@NonNull LinearLayout rootView,
      @NonNull TagsFlowLayout containerSort, @NonNull TagsFlowLayout containerTags,
      @NonNull LinearLayout layoutTags, @NonNull LinearLayout llMore,
      @NonNull LinearLayout rlCategoryContainer, @NonNull TypefaceTextView tagsFoldBt) {
    this.rootView = rootView;
    this.containerSort = containerSort;
    this.containerTags = containerTags;
    this.layoutTags = layoutTags;
    this.llMore = llMore;
    this.rlCategoryContainer = rlCategoryContainer;
    this.tagsFoldBt = tagsFoldBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagsSortViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagsSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the layout's root; parent, if given, is used only for
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_tags_sort_view, parent, false);
    // With a null parent and a true flag, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagsSortViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_sort;
      TagsFlowLayout containerSort = ViewBindings.findChildViewById(rootView, id);
      if (containerSort == null) {
        break missingId;
      }

      id = R.id.container_tags;
      TagsFlowLayout containerTags = ViewBindings.findChildViewById(rootView, id);
      if (containerTags == null) {
        break missingId;
      }

      id = R.id.layout_tags;
      LinearLayout layoutTags = ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      // rlCategoryContainer is the root itself rather than a lookup result, so no ID check applies
      // and id keeps ll_more's value. A root that is not a LinearLayout fails here with a
      // ClassCastException, not the missing-view message.
      LinearLayout rlCategoryContainer = (LinearLayout) rootView;

      id = R.id.tags_fold_bt;
      TypefaceTextView tagsFoldBt = ViewBindings.findChildViewById(rootView, id);
      if (tagsFoldBt == null) {
        break missingId;
      }

      return new LayoutTagsSortViewBinding((LinearLayout) rootView, containerSort, containerTags,
          layoutTags, llMore, rlCategoryContainer, tagsFoldBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
