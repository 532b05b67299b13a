/*
 * Binds the popup window layout, whose only required child is a list view subclass. inflate builds
 * comic_topview_popupwindow and calls bind. bind either returns the binding or throws
 * NullPointerException naming the missing list id.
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

import com.dornerel.obvevex.ui.AdaptMaxWidthListView;
import com.garvirex.comic.R;

public final class ComicTopviewPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdaptMaxWidthListView popupListView;

  private ComicTopviewPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull AdaptMaxWidthListView popupListView) {
    this.rootView = rootView;
    this.popupListView = popupListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTopviewPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTopviewPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comic_topview_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTopviewPopupwindowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.popupListView;
      AdaptMaxWidthListView popupListView = ViewBindings.findChildViewById(rootView, id);
      if (popupListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ComicTopviewPopupwindowBinding((LinearLayout) rootView, popupListView);
    }
    // Only one lookup exists, so a failure here always reports the popupListView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
