/*
 * Binds the top bar header menu item layout, whose FrameLayout root holds a RelativeLayout
 * container, an icon and a title. inflate loads R.layout.comic_common_top_bar_header_item_menu
 * unattached and hands the root to bind. bind looks up the three children in the order container,
 * icon, title and throws on the first one missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ComicCommonTopBarHeaderItemMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by a child lookup, so this container must be a descendant of the FrameLayout root, not
   * the root itself.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TypefaceTextView title;

  private ComicCommonTopBarHeaderItemMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull TypefaceTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicCommonTopBarHeaderItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicCommonTopBarHeaderItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the FrameLayout root that bind casts;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.comic_common_top_bar_header_item_menu, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicCommonTopBarHeaderItemMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TypefaceTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, matching the return type of
      // getRoot.
      return new ComicCommonTopBarHeaderItemMenuBinding((FrameLayout) rootView, container, icon,
          title);
    }
    // id is whichever of the three lookups failed first, for example R.id.icon when the container
    // exists but the icon does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
