/*
 * Binds the topic column book item: an ExposureLinearLayout root, also exposed as container, with
 * a VideoCoverView cover and a TypefaceTextView title. inflate creates the view tree, optionally
 * attaches it, and delegates to bind. bind resolves the cover and then the title, and on the first
 * absent id throws a NullPointerException carrying its resource name.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewTopicColumnBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public static ViewTopicColumnBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopicColumnBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply the root's layout params without
    // adding it; the explicit addView handles attachment.
    View root = inflater.inflate(R.layout.view_topic_column_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  private ViewTopicColumnBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull VideoCoverView ivBookCover,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewTopicColumnBookItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root cast before any lookup, so container and getRoot() are the same
      // instance, and a root of another type throws ClassCastException first.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      // If the cover is found but tv_title is not, id now holds tv_title, and the break sends that
      // id to the exception below.
      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewTopicColumnBookItemBinding((ExposureLinearLayout) rootView, container,
          ivBookCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
