/*
 * Binds a layout made of a header TextView and a RecyclerView. inflate builds
 * custom_text_and_image_list_view and calls bind. bind resolves imageRecyclerView first, then
 * topText. A missing view causes a NullPointerException carrying that view's resource name.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class CustomTextAndImageListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView topText;

  private CustomTextAndImageListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView imageRecyclerView, @NonNull TextView topText) {
    this.rootView = rootView;
    this.imageRecyclerView = imageRecyclerView;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextAndImageListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, giving a detached root with no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextAndImageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is always the layout root, since attachToRoot is false. addView is applied
    // only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_text_and_image_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextAndImageListViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.imageRecyclerView;
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.topText;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new CustomTextAndImageListViewBinding((LinearLayout) rootView, imageRecyclerView,
          topText);
    }
    // If both children are absent, only imageRecyclerView is reported, because its lookup runs
    // first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
