/*
 * Binds layout_sort_tag_container_float, a LinearLayout and a TagsSortView, by inflating them
 * straight into a caller-supplied parent. The parent is then bound and serves as the root, so
 * getRoot returns that container rather than a view this binding created. bind resolves container
 * before tags_sort_container and throws naming the first one it cannot find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.TagsSortView;

public final class LayoutSortTagContainerFloatBinding implements ViewBinding {
  /**
   * The caller's container, typed as View since no particular layout class is assumed.
   */
  @NonNull
  private final View rootView;

  /**
   * Looked up by id under the root; unlike fields bound by casting the root, this is a separate
   * child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TagsSortView tagsSortContainer;

  private LayoutSortTagContainerFloatBinding(@NonNull View rootView,
      @NonNull LinearLayout container, @NonNull TagsSortView tagsSortContainer) {
    this.rootView = rootView;
    this.container = container;
    this.tagsSortContainer = tagsSortContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortTagContainerFloatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent, since the @NonNull annotation does not block a null at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to parent during inflation; the returned view is not used because parent
    // is what gets bound.
    inflater.inflate(R.layout.layout_sort_tag_container_float, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSortTagContainerFloatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tags_sort_container;
      TagsSortView tagsSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagsSortContainer == null) {
        break missingId;
      }

      return new LayoutSortTagContainerFloatBinding(rootView, container, tagsSortContainer);
    }
    // id holds container or tags_sort_container, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
