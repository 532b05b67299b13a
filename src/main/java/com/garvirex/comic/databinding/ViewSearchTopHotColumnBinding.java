/*
 * Binds view_search_top_hot_column, whose root is a RecyclerView with no children to look up. As a
 * result, rcColumnItemList and getRoot return the same object. inflate reads the layout and hands
 * the root to bind.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvirex.comic.R;

public final class ViewSearchTopHotColumnBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcColumnItemList;

  private ViewSearchTopHotColumnBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcColumnItemList) {
    this.rootView = rootView;
    this.rcColumnItemList = rcColumnItemList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchTopHotColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchTopHotColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView runs separately when attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_top_hot_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchTopHotColumnBinding bind(@NonNull View rootView) {
    // With no ID lookups, a null root is the one case bind reports itself. A root that is not a
    // RecyclerView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rcColumnItemList = (RecyclerView) rootView;

    return new ViewSearchTopHotColumnBinding((RecyclerView) rootView, rcColumnItemList);
  }
}
