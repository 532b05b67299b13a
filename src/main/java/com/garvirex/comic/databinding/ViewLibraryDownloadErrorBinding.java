/*
 * Gives typed access to a FrameLayout-rooted layout containing two TypefaceTextViews and an
 * ImageView. Its child ids match those of the other empty layouts, but the layout resource is its
 * own. Control goes from inflate to bind, which resolves each child and builds the binding or
 * throws on the first one absent.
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

public final class ViewLibraryDownloadErrorBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out narrowed to FrameLayout.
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
   * Only bind calls this, after all three views are found.
   */
  private ViewLibraryDownloadErrorBinding(@NonNull FrameLayout rootView,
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
   * With no parent, the root's layout params from XML are not resolved.
   */
  @NonNull
  public static ViewLibraryDownloadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and addView below does so only on request. A true attachToParent
   * therefore needs a non-null parent.
   */
  @NonNull
  public static ViewLibraryDownloadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_library_download_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order empty_btn, empty_image, empty_text decides which id is reported when several
   * are missing.
   */
  @NonNull
  public static ViewLibraryDownloadErrorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.empty_btn;
      // findChildViewById looks only below rootView and gives null for an absent id.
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

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ViewLibraryDownloadErrorBinding((FrameLayout) rootView, emptyBtn, emptyImage,
          emptyText);
    }
    // A layout lacking empty_btn yields "Missing required view with ID:
    // com.garvirex.comic:id/empty_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
