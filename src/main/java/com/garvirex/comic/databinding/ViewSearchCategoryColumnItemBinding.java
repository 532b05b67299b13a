/*
 * Binds the search category column item layout to its RelativeLayout root, a RoundRectImageView
 * cover and a TypefaceTextView book name. container is the root view itself, so it is the same
 * object getRoot returns. Every creation path goes through bind, which looks up cover and then
 * tv_book_name beneath the root and throws naming the first one missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewSearchCategoryColumnItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RoundRectImageView cover;

  @NonNull
  public final TypefaceTextView tvBookName;

  private ViewSearchCategoryColumnItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull RoundRectImageView cover,
      @NonNull TypefaceTextView tvBookName) {
    this.rootView = rootView;
    this.container = container;
    this.cover = cover;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchCategoryColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchCategoryColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item root rather than the parent. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_search_category_column_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchCategoryColumnItemBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      // The root is cast to serve as container with no id lookup. A root of another type throws
      // ClassCastException before either child is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.cover;
      RoundRectImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ViewSearchCategoryColumnItemBinding((RelativeLayout) rootView, container, cover,
          tvBookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
