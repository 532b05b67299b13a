/*
 * Binds view_search_top_hot_column_item, a LinearLayout root holding two text views, tagTv and
 * tagType. The root is exposed both through getRoot and as container. bind casts the root, then
 * finds the two text views by ID in that order. Any absent one makes bind throw a
 * NullPointerException carrying that view's resource name.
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

public final class ViewSearchTopHotColumnItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: it is the root view itself, so it is always present once the cast succeeds.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TypefaceTextView tagTv;

  @NonNull
  public final TypefaceTextView tagType;

  private ViewSearchTopHotColumnItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TypefaceTextView tagTv,
      @NonNull TypefaceTextView tagType) {
    this.rootView = rootView;
    this.container = container;
    this.tagTv = tagTv;
    this.tagType = tagType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchTopHotColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchTopHotColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that layout params come from the parent; attachment
    // happens afterwards through addView if requested.
    View root = inflater.inflate(R.layout.view_search_top_hot_column_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchTopHotColumnItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      // id tracks the current lookup, so the block can be left with break and still report which
      // view was absent. tag_tv is checked before tag_type.
      id = R.id.tag_tv;
      TypefaceTextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tag_type;
      TypefaceTextView tagType = ViewBindings.findChildViewById(rootView, id);
      if (tagType == null) {
        break missingId;
      }

      return new ViewSearchTopHotColumnItemBinding((LinearLayout) rootView, container, tagTv,
          tagType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
