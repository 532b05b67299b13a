/*
 * Binds the trending-book search item layout to typed view references. inflate turns the layout
 * resource into a view tree and hands it to bind, which looks up each required child by ID and
 * either returns a binding holding all of them or throws. The root is an ExposureConstraintLayout
 * and is exposed twice, through getRoot() and as container. The constructor is private, so every
 * instance comes from inflate or bind.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ItemSearchTrendingBookBinding implements ViewBinding {
  @NonNull
  private final ExposureConstraintLayout rootView;

  /**
   * Same object as the root view: bind passes the cast root for both this field and rootView, so
   * no separate lookup is done for it.
   */
  @NonNull
  public final ExposureConstraintLayout container;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final RoundRectImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivPosition;

  @NonNull
  public final TagFlowLayout tagList;

  @NonNull
  public final TypefaceTextView tvBookName;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvHeat;

  @NonNull
  public final TypefaceTextView tvPosition;

  @NonNull
  public final TypefaceTextView tvType;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * built binding is ever null.
   */
  private ItemSearchTrendingBookBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull ExposureConstraintLayout container, @NonNull FrameLayout flCover,
      @NonNull RoundRectImageView ivCover, @NonNull ImageView ivPlay,
      @NonNull AppCompatImageView ivPosition, @NonNull TagFlowLayout tagList,
      @NonNull TypefaceTextView tvBookName, @NonNull TypefaceTextView tvDesc,
      @NonNull TypefaceTextView tvHeat, @NonNull TypefaceTextView tvPosition,
      @NonNull TypefaceTextView tvType) {
    this.rootView = rootView;
    this.container = container;
    this.flCover = flCover;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.ivPosition = ivPosition;
    this.tagList = tagList;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
    this.tvHeat = tvHeat;
    this.tvPosition = tvPosition;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTrendingBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTrendingBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // fixed to false here and done by hand below, so the returned root is always the item view
    // itself, never the parent.
    View root = inflater.inflate(R.layout.item_search_trending_book, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTrendingBookBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, it still holds
    // the ID of the view that was not found.
    int id;
    missingId: {
      // The root itself is taken by cast, not looked up; findChildViewById searches only below it.
      // A root that is not an ExposureConstraintLayout throws ClassCastException here.
      ExposureConstraintLayout container = (ExposureConstraintLayout) rootView;

      // Lookups run in a fixed order, fl_cover first and tv_type last, so if several views are
      // absent only the first in this sequence is reported.
      id = R.id.fl_cover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundRectImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_position;
      AppCompatImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.tag_list;
      TagFlowLayout tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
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

      id = R.id.tv_position;
      TypefaceTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TypefaceTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemSearchTrendingBookBinding((ExposureConstraintLayout) rootView, container,
          flCover, ivCover, ivPlay, ivPosition, tagList, tvBookName, tvDesc, tvHeat, tvPosition,
          tvType);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
