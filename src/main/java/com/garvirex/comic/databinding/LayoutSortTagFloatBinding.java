/*
 * Gives typed access to the views of layout_sort_tag_float, which are inflated straight into a
 * caller's parent, so the parent itself is the binding's root. inflate attaches the layout's views
 * to the parent and then hands the parent to bind. bind resolves container and then tv_tag_sort,
 * and throws naming the first one that is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutSortTagFloatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TypefaceTextView tvTagSort;

  private LayoutSortTagFloatBinding(@NonNull View rootView, @NonNull LinearLayout container,
      @NonNull TypefaceTextView tvTagSort) {
    this.rootView = rootView;
    this.container = container;
    this.tvTagSort = tvTagSort;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortTagFloatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check runs even though the parameter is annotated @NonNull, because the views are
    // attached to parent and parent becomes the root. A null parent fails here, before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_sort_tag_float, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSortTagFloatBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view
    // for the error message below.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_tag_sort;
      TypefaceTextView tvTagSort = ViewBindings.findChildViewById(rootView, id);
      if (tvTagSort == null) {
        break missingId;
      }

      return new LayoutSortTagFloatBinding(rootView, container, tvTagSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
