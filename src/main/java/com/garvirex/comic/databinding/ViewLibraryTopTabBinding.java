/*
 * Gives typed access to the four TypefaceTextView children of a LinearLayout-rooted layout. The
 * ids are tv_tab_collects, tv_tab_download, tv_tab_purchased and tv_tab_recents. inflate builds
 * the view and calls bind, which finds each child by id and either constructs the binding or
 * throws. The fields are final, so one binding always refers to the same views.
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

public final class ViewLibraryTopTabBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvTabCollects;

  @NonNull
  public final TypefaceTextView tvTabDownload;

  @NonNull
  public final TypefaceTextView tvTabPurchased;

  @NonNull
  public final TypefaceTextView tvTabRecents;

  /**
   * Private so a binding exists only once bind has found all four tab views.
   */
  private ViewLibraryTopTabBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvTabCollects, @NonNull TypefaceTextView tvTabDownload,
      @NonNull TypefaceTextView tvTabPurchased, @NonNull TypefaceTextView tvTabRecents) {
    this.rootView = rootView;
    this.tvTabCollects = tvTabCollects;
    this.tvTabDownload = tvTabDownload;
    this.tvTabPurchased = tvTabPurchased;
    this.tvTabRecents = tvTabRecents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes from XML are not applied.
   */
  @NonNull
  public static ViewLibraryTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but attachment happens only through
   * addView below. A true attachToParent with a null parent fails there.
   */
  @NonNull
  public static ViewLibraryTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_library_top_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the tabs in the order collects, download, purchased, recents. If two are missing, the
   * earlier one in that order is the id reported.
   */
  @NonNull
  public static ViewLibraryTopTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_tab_collects;
      // The search covers views beneath rootView only and returns null when the id is absent.
      TypefaceTextView tvTabCollects = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCollects == null) {
        break missingId;
      }

      id = R.id.tv_tab_download;
      TypefaceTextView tvTabDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvTabDownload == null) {
        break missingId;
      }

      id = R.id.tv_tab_purchased;
      TypefaceTextView tvTabPurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvTabPurchased == null) {
        break missingId;
      }

      id = R.id.tv_tab_recents;
      TypefaceTextView tvTabRecents = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRecents == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ViewLibraryTopTabBinding((LinearLayout) rootView, tvTabCollects, tvTabDownload,
          tvTabPurchased, tvTabRecents);
    }
    // If tv_tab_recents is missing, for example, the message ends with
    // "com.garvirex.comic:id/tv_tab_recents".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
