/*
 * Binds the book item layout for the discover six-book topic, exposing the video-capable cover, a
 * gif icon, and the title, subscript and update-info texts as typed fields. Callers obtain an
 * instance either from inflate, which creates the view and forwards it to bind, or from bind on a
 * view they already have. bind checks the children in a fixed order and stops at the first one not
 * found. The root layout is stored both privately and as container.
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
import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverTopicSixBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  @NonNull
  public final ExposureLinearLayout container;

  /**
   * Typed as VideoCoverView, so it is more than a plain image holder.
   */
  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  @NonNull
  public final TypefaceTextView tvSubscript;

  @NonNull
  public final TypefaceTextView tvUpdateInfo;

  /**
   * Reached only from bind once all five child lookups succeed.
   */
  private ViewDiscoverTopicSixBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull VideoCoverView ivBookCover,
      @NonNull ImageView ivGif, @NonNull TypefaceTextView tvBookTitle,
      @NonNull TypefaceTextView tvSubscript, @NonNull TypefaceTextView tvUpdateInfo) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.ivGif = ivGif;
    this.tvBookTitle = tvBookTitle;
    this.tvSubscript = tvSubscript;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverTopicSixBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverTopicSixBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the parent affects only layout params. Adding to the parent,
    // when asked for, happens next.
    View root = inflater.inflate(R.layout.view_discover_topic_six_book_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverTopicSixBookItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id pointing at the view that was not
    // found.
    missingId: {
      // No search is needed for container because it is the root itself. The cast throws
      // ClassCastException for any other root type.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_subscript;
      TypefaceTextView tvSubscript = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TypefaceTextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      return new ViewDiscoverTopicSixBookItemBinding((ExposureLinearLayout) rootView, container,
          ivBookCover, ivGif, tvBookTitle, tvSubscript, tvUpdateInfo);
    }
    // Example: if the three views before it are found but tv_subscript is not, the exception
    // message carries the resource name of R.id.tv_subscript.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
