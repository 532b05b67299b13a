/*
 * Binds the tag header layout: a LinearLayout root that also serves as container, with a
 * TagsSortView child looked up by id. inflate builds the tree and optionally attaches it before
 * calling bind. bind either returns a fully populated binding or throws a NullPointerException
 * naming the absent id.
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

import com.garvirex.comic.R;
import com.garvirex.comic.widget.TagsSortView;

public final class ViewTagHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TagsSortView tagsSortContainer;

  @NonNull
  public static ViewTagHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tag_header, parent, false);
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

  private ViewTagHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TagsSortView tagsSortContainer) {
    this.rootView = rootView;
    this.container = container;
    this.tagsSortContainer = tagsSortContainer;
  }

  @NonNull
  public static ViewTagHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookup, so a non-LinearLayout root fails with
      // ClassCastException even when the sort view exists; container and rootView end up as the
      // same object.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tags_sort_container;
      TagsSortView tagsSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagsSortContainer == null) {
        break missingId;
      }

      return new ViewTagHeaderBinding((LinearLayout) rootView, container, tagsSortContainer);
    }
    // Reached only through the break, when id holds the tags_sort_container id; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
