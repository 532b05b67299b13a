/*
 * Binds view_search_tips_item, a FrameLayout root holding two text views, tvName and tvType. The
 * root doubles as the container field. bind resolves the two text views by ID and throws a
 * NullPointerException that names the first one it cannot find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewSearchTipsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvType;

  private ViewSearchTipsItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull TypefaceTextView tvName, @NonNull TypefaceTextView tvType) {
    this.rootView = rootView;
    this.container = container;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; addView attaches the view when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_tips_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchTipsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself and is cast before any lookup. A root that is not a
      // FrameLayout therefore throws ClassCastException rather than the NullPointerException
      // below.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only once tv_name has resolved. If tv_type is absent, id now holds R.id.tv_type
      // and that name ends up in the message.
      id = R.id.tv_type;
      TypefaceTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ViewSearchTipsItemBinding((FrameLayout) rootView, container, tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
