/*
 * Binds one preview book card rooted at an ExposureLinearLayout. The card holds a cover image,
 * collect and play icons, and title, description, time and tip texts. Both inflate overloads
 * produce a detached root and pass it to bind, which is also the entry point for an already
 * inflated view. bind casts the root first and then requires each of the seven child ids in turn,
 * throwing on the first one that is missing. The container field and getRoot therefore refer to
 * the same view.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverPreviewBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * Not a separate child: bind stores the root here, so changes made through container also change
   * what getRoot() returns.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvTip;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewDiscoverPreviewBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull ImageView ivBookCover,
      @NonNull ImageView ivCollect, @NonNull ImageView ivPlay, @NonNull TypefaceTextView tvDesc,
      @NonNull TypefaceTextView tvTime, @NonNull TypefaceTextView tvTip,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.ivCollect = ivCollect;
    this.ivPlay = ivPlay;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverPreviewBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverPreviewBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discover_preview_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverPreviewBookItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Casting before any lookup means a root of the wrong type fails at once with
      // ClassCastException, before any missing child could be reported.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      // findChildViewById searches below the root rather than the root itself, so the id is found
      // however deeply the cover image is nested.
      ImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TypefaceTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TypefaceTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDiscoverPreviewBookItemBinding((ExposureLinearLayout) rootView, container,
          ivBookCover, ivCollect, ivPlay, tvDesc, tvTime, tvTip, tvTitle);
    }
    // Only a failed lookup gets here; id names that view, so the exception text identifies exactly
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
