/*
 * Binds layout_record_tab, a LinearLayout root holding three TypefaceTextView tabs with ids
 * tv_all, tv_bouns and tv_coins. inflate creates the tree and passes its root to bind, which
 * resolves the three tabs in that order and builds the binding only if all are present. Otherwise
 * it throws a NullPointerException whose message names the first missing id.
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

public final class LayoutRecordTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvAll;

  @NonNull
  public final TypefaceTextView tvBouns;

  @NonNull
  public final TypefaceTextView tvCoins;

  /**
   * Private: instances come only from bind, after all three tabs were found.
   */
  private LayoutRecordTabBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvAll, @NonNull TypefaceTextView tvBouns,
      @NonNull TypefaceTextView tvCoins) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvBouns = tvBouns;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attaching is left to addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_record_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // If several tabs are missing, only the first in the order tv_all, tv_bouns, tv_coins is
      // reported.
      id = R.id.tv_all;
      TypefaceTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_bouns;
      TypefaceTextView tvBouns = ViewBindings.findChildViewById(rootView, id);
      if (tvBouns == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TypefaceTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups and fails with ClassCastException for any
      // other root type.
      return new LayoutRecordTabBinding((LinearLayout) rootView, tvAll, tvBouns, tvCoins);
    }
    // Builds the name, e.g. package:id/tv_coins, from the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
