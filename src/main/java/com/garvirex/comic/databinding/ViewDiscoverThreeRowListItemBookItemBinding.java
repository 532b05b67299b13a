/*
 * Turns the book item layout used in the three-row discover list into one object with typed
 * references to its cover, play and rate icons, tag flow and four text views. Both inflate methods
 * build the view and then hand it to bind. bind looks up each child id once, and the private
 * constructor only stores the results. Because the root layout is also stored as container, both
 * names refer to the same view.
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
import com.ixtatia.comic.ui.FixedAspectRatioImageView;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverThreeRowListItemBookItemBinding implements ViewBinding {
  /**
   * Read only through getRoot, and always the same object as container.
   */
  @NonNull
  private final ExposureLinearLayout rootView;

  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final FixedAspectRatioImageView ivBookCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final TagFlowLayout tagList;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvHeat;

  @NonNull
  public final TypefaceTextView tvRate;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument arrives
   * as null.
   */
  private ViewDiscoverThreeRowListItemBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull FixedAspectRatioImageView ivBookCover,
      @NonNull ImageView ivPlay, @NonNull ImageView ivRate, @NonNull TagFlowLayout tagList,
      @NonNull TypefaceTextView tvDesc, @NonNull TypefaceTextView tvHeat,
      @NonNull TypefaceTextView tvRate, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.ivPlay = ivPlay;
    this.ivRate = ivRate;
    this.tagList = tagList;
    this.tvDesc = tvDesc;
    this.tvHeat = tvHeat;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverThreeRowListItemBookItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverThreeRowListItemBookItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when a parent is given. The parent only lets the inflater
    // build matching layout params, and the attach step below adds the view exactly once.
    View root = inflater.inflate(R.layout.view_discover_three_row_list_item_book_item, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverThreeRowListItemBookItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. On a break, id therefore still names the view that
    // was not found, and the first missing view in this order is the one reported.
    missingId: {
      // The root is reused as container without a lookup. This cast throws ClassCastException if
      // the layout's root is not an ExposureLinearLayout.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      FixedAspectRatioImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.tag_list;
      TagFlowLayout tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_heat;
      TypefaceTextView tvHeat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeat == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TypefaceTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDiscoverThreeRowListItemBookItemBinding((ExposureLinearLayout) rootView, container,
          ivBookCover, ivPlay, ivRate, tagList, tvDesc, tvHeat, tvRate, tvTitle);
    }
    // Example: if iv_book_cover is found but iv_play is not, id still holds R.id.iv_play here, so
    // the message names iv_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
