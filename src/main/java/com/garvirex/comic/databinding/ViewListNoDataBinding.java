/*
 * Gives typed access to the single TypefaceTextView inside a LinearLayout-rooted layout. inflate
 * creates the view and calls bind, which looks up tv_no_more and builds the binding or throws if
 * that view is absent.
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

public final class ViewListNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvNoMore;

  /**
   * Private so the only way in is bind, after tv_no_more is found.
   */
  private ViewListNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvNoMore) {
    this.rootView = rootView;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are dropped.
   */
  @NonNull
  public static ViewListNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView below does the attaching, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ViewListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one id is assigned, so any missing-view error from here names tv_no_more.
   */
  @NonNull
  public static ViewListNoDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_no_more;
      TypefaceTextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewListNoDataBinding((LinearLayout) rootView, tvNoMore);
    }
    // The name comes out as "com.garvirex.comic:id/tv_no_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
