/*
 * Binds the top bar title view layout, a RelativeLayout root holding an image view and a text view
 * for the title. inflate loads R.layout.comic_common_top_bar_title_view and passes the root to
 * bind. bind resolves title_iv first and title_tv second, so a layout lacking both reports
 * title_iv as missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ComicCommonTopBarTitleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TypefaceTextView titleTv;

  private ComicCommonTopBarTitleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleIv, @NonNull TypefaceTextView titleTv) {
    this.rootView = rootView;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicCommonTopBarTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicCommonTopBarTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the RelativeLayout root as the returned view for bind. Attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_common_top_bar_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicCommonTopBarTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks out with id naming that view and skips the constructor
    // call.
    missingId: {
      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TypefaceTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ComicCommonTopBarTitleViewBinding((RelativeLayout) rootView, titleIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
