package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.comic.ui.R;

/**
 * A view binding for {@link android.widget.LinearLayout} defined in
 * {@link com.ixtatia.comic.ui#layout/flexible_drag_view}
 *
 * <p>Prefer to use {@link FlexibleDragViewBinding#inflate(LayoutInflater)} or
 * {@link FlexibleDragViewBinding#inflate(LayoutInflater, ViewGroup, boolean)} to create
 * an instance. You can also use {@link FlexibleDragViewBinding#bind(View)} if a view
 * hierarchy has already been inflated.
 */
public final class FlexibleDragViewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * This layout has no bound child views, so the binding wraps only the root.
   */
  private FlexibleDragViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexibleDragViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexibleDragViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, so bind can cast it to LinearLayout. attachToParent
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.flexible_drag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexibleDragViewBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root before the cast. This check
    // fails early and names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is not a LinearLayout.
    return new FlexibleDragViewBinding((LinearLayout) rootView);
  }
}
