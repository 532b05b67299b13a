/*
 * Binds the view_libraray_main_activity_bottom_tab_widget layout, whose only exposed view is its
 * LinearLayout root. No child is looked up, so bind cannot fail for a missing ID.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvirex.comic.R;

public final class ViewLibrarayMainActivityBottomTabWidgetBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull
  public static ViewLibrarayMainActivityBottomTabWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLibrarayMainActivityBottomTabWidgetBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_libraray_main_activity_bottom_tab_widget, parent, false);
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

  private ViewLibrarayMainActivityBottomTabWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewLibrarayMainActivityBottomTabWidgetBinding bind(@NonNull View rootView) {
    // This binding has no child lookup that would touch the root, so it checks for null explicitly
    // and throws a NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new ViewLibrarayMainActivityBottomTabWidgetBinding((LinearLayout) rootView);
  }
}
