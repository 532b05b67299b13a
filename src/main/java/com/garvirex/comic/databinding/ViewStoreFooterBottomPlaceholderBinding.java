/*
 * Binds view_store_footer_bottom_placeholder, a LinearLayout with no bound children, so the
 * binding carries only its root. inflate reads the layout and passes the root to bind.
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

public final class ViewStoreFooterBottomPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewStoreFooterBottomPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStoreFooterBottomPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStoreFooterBottomPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; addView attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_store_footer_bottom_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStoreFooterBottomPlaceholderBinding bind(@NonNull View rootView) {
    // A null root is the only case checked, since no IDs are resolved. A root of another type
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewStoreFooterBottomPlaceholderBinding((LinearLayout) rootView);
  }
}
