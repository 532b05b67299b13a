/*
 * Binds view_store_footer_tips, a LinearLayout root with two text views, tvBottom and tvStore.
 * inflate reads the layout and delegates to bind, which resolves the two views by ID before
 * building the instance. The fields are final and set once in the private constructor.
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

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewStoreFooterTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvBottom;

  @NonNull
  public final TypefaceTextView tvStore;

  private ViewStoreFooterTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvBottom, @NonNull TypefaceTextView tvStore) {
    this.rootView = rootView;
    this.tvBottom = tvBottom;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStoreFooterTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStoreFooterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the view is added to it afterwards when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_store_footer_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStoreFooterTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run tv_bottom, then tv_store, and id holds whichever was tried last. So if
      // tv_bottom is absent, the message names it even when tv_store is absent too.
      id = R.id.tv_bottom;
      TypefaceTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TypefaceTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast requires the root to be a
      // LinearLayout.
      return new ViewStoreFooterTipsBinding((LinearLayout) rootView, tvBottom, tvStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
