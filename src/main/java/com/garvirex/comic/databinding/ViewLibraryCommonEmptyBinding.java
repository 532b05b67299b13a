/*
 * Gives typed access to a FrameLayout-rooted layout that holds two TypefaceTextViews and an
 * ImageView. inflate creates the view, then bind finds the three children by id and builds the
 * binding. If one is absent, bind throws rather than returning a partial binding.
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

public final class ViewLibraryCommonEmptyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a FrameLayout rather than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TypefaceTextView emptyBtn;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TypefaceTextView emptyText;

  /**
   * Private so that instances come only from bind, after all three lookups succeed.
   */
  private ViewLibraryCommonEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull TypefaceTextView emptyBtn, @NonNull ImageView emptyImage,
      @NonNull TypefaceTextView emptyText) {
    this.rootView = rootView;
    this.emptyBtn = emptyBtn;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ViewLibraryCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflation so the returned root is the layout itself;
   * attachToParent true needs a non-null parent for addView.
   */
  @NonNull
  public static ViewLibraryCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_library_common_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks empty_btn, then empty_image, then empty_text, and stops at the first one missing.
   */
  @NonNull
  public static ViewLibraryCommonEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.empty_btn;
      // findChildViewById searches only beneath rootView, and yields null when the id is absent.
      TypefaceTextView emptyBtn = ViewBindings.findChildViewById(rootView, id);
      if (emptyBtn == null) {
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

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ViewLibraryCommonEmptyBinding((FrameLayout) rootView, emptyBtn, emptyImage,
          emptyText);
    }
    // For example, a layout without empty_image fails with "Missing required view with ID:
    // com.garvirex.comic:id/empty_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
