/*
 * Wraps the root of layout_common_three_book_loading and binds no child views, so the binding
 * holds only its LinearLayout root. inflate builds the view and calls bind, and
 * LayoutCommonThreeBookBinding also calls bind directly on its loading child.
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

public final class LayoutCommonThreeBookLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LayoutCommonThreeBookLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonThreeBookLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_three_book_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutCommonThreeBookLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutCommonThreeBookLoadingBinding bind(@NonNull View rootView) {
    // There is no child lookup in this binding, so the only checks are this null test and the cast
    // below; the cast throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCommonThreeBookLoadingBinding((LinearLayout) rootView);
  }
}
