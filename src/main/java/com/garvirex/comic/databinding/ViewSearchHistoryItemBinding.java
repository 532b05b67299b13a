/*
 * Binds the view_search_history_item layout, whose root is itself the single TypefaceTextView. The
 * binding therefore holds that one view twice: as the root and as tvHistory. inflate reads the
 * layout and passes the root to bind.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewSearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final TypefaceTextView rootView;

  @NonNull
  public final TypefaceTextView tvHistory;

  private ViewSearchHistoryItemBinding(@NonNull TypefaceTextView rootView,
      @NonNull TypefaceTextView tvHistory) {
    this.rootView = rootView;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public TypefaceTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchHistoryItemBinding bind(@NonNull View rootView) {
    // No child lookup happens here, so a null root is the only failure checked. It is reported
    // before the cast as a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvHistory is the same object as the root; a root of any other type throws
    // ClassCastException.
    TypefaceTextView tvHistory = (TypefaceTextView) rootView;

    return new ViewSearchHistoryItemBinding((TypefaceTextView) rootView, tvHistory);
  }
}
