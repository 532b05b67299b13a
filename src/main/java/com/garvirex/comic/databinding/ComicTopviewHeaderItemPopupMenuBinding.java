/*
 * Binds the popup menu row layout and exposes its icon and its title text view. inflate builds the
 * row from comic_topview_header_item_popup_menu and then calls bind. bind looks up both children
 * in order and throws NullPointerException naming the first id it cannot find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ComicTopviewHeaderItemPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final TypefaceTextView popupTitle;

  private ComicTopviewHeaderItemPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView popupIcon, @NonNull TypefaceTextView popupTitle) {
    this.rootView = rootView;
    this.popupIcon = popupIcon;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicTopviewHeaderItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is a detached row without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicTopviewHeaderItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root of the inflated row is returned; it is attached afterwards only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_topview_header_item_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicTopviewHeaderItemPopupMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.popupIcon;
      ImageView popupIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupIcon == null) {
        break missingId;
      }

      id = R.id.popupTitle;
      TypefaceTextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ComicTopviewHeaderItemPopupMenuBinding((LinearLayout) rootView, popupIcon,
          popupTitle);
    }
    // id holds the failed lookup: popupIcon if the icon is missing, otherwise popupTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
