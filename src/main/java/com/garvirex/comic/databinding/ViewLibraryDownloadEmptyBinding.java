/*
 * Gives typed access to a FrameLayout-rooted layout with two TypefaceTextViews and an ImageView.
 * It uses the same three child ids as ViewLibraryCommonEmptyBinding but inflates its own layout
 * resource. inflate leads into bind, which resolves each child by id and throws if one is missing.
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

public final class ViewLibraryDownloadEmptyBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout, so callers can add it to a container without
   * casting.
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
   * Reached only from bind, once every child lookup has returned a view.
   */
  private ViewLibraryDownloadEmptyBinding(@NonNull FrameLayout rootView,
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
   * Passes a null parent, so layout_ attributes on the root are dropped during inflation.
   */
  @NonNull
  public static ViewLibraryDownloadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView below does, which keeps the binding's root the inflated
   * layout and requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ViewLibraryDownloadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_library_download_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view from any source. Lookups run in a fixed order, and the first failure decides
   * which id the error names.
   */
  @NonNull
  public static ViewLibraryDownloadEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.empty_btn;
      // Searches the descendants of rootView for the id and yields null if none matches.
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

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewLibraryDownloadEmptyBinding((FrameLayout) rootView, emptyBtn, emptyImage,
          emptyText);
    }
    // A missing empty_text, for instance, reports "com.garvirex.comic:id/empty_text" in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
