/*
 * Wraps the view_search_empty layout, whose root is a FrameLayout, and exposes its three required
 * children as final fields. Either inflate overload reads the layout and hands the root to bind.
 * bind resolves every child by ID and builds the instance. The constructor is private, so
 * instances come only from these static factories.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonThreeBooks;

public final class ViewSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonThreeBooks ctRecommand;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TypefaceTextView emptyText;

  private ViewSearchEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull CommonThreeBooks ctRecommand, @NonNull ImageView emptyImage,
      @NonNull TypefaceTextView emptyText) {
    this.rootView = rootView;
    this.ctRecommand = ctRecommand;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without attaching the view. Attaching is then done separately, so the view is added
    // at most once.
    View root = inflater.inflate(R.layout.view_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchEmptyBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first view that was
    // not found. For example, if ct_recommand resolves but empty_image does not, the message names
    // empty_image.
    int id;
    missingId: {
      id = R.id.ct_recommand;
      CommonThreeBooks ctRecommand = ViewBindings.findChildViewById(rootView, id);
      if (ctRecommand == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TypefaceTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewSearchEmptyBinding((FrameLayout) rootView, ctRecommand, emptyImage, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
