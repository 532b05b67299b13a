/*
 * Binds the view_video_flow_one_triple_item layout, rooted at an ExposureConstraintLayout, to
 * typed fields. These are a big cover, a title text, a background view, and three slots that each
 * have a cover image, book name text, index text and click-area view. inflate loads the layout
 * detached and passes its root to bind. bind checks each required child by id and stops at the
 * first one that is absent, so only a complete set reaches the private constructor. The three
 * slots are separate fields rather than an array, so code that updates them names first, second
 * and third explicitly.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewVideoFlowOneTripleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind assigns the same instance to container.
   */
  @NonNull
  private final ExposureConstraintLayout rootView;

  @NonNull
  public final View bgRightInfo;

  /**
   * Same object as rootView, taken from the root instead of a child search.
   */
  @NonNull
  public final ExposureConstraintLayout container;

  @NonNull
  public final RoundRectImageView ivBigCover;

  @NonNull
  public final RoundRectImageView ivFirstCover;

  @NonNull
  public final RoundRectImageView ivSecondCover;

  @NonNull
  public final RoundRectImageView ivThirdCover;

  @NonNull
  public final TypefaceTextView tvFirstBookName;

  @NonNull
  public final TypefaceTextView tvFirstIndex;

  @NonNull
  public final TypefaceTextView tvSecondBookName;

  @NonNull
  public final TypefaceTextView tvSecondIndex;

  @NonNull
  public final TypefaceTextView tvThirdBookName;

  @NonNull
  public final TypefaceTextView tvThirdIndex;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Typed as plain View, so only View methods such as setOnClickListener are available on it
   * without a cast.
   */
  @NonNull
  public final View viewFirstClickArea;

  @NonNull
  public final View viewSecondClickArea;

  @NonNull
  public final View viewThirdClickArea;

  @NonNull
  public static ViewVideoFlowOneTripleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoFlowOneTripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is what bind expects.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_flow_one_triple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  private ViewVideoFlowOneTripleItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull View bgRightInfo, @NonNull ExposureConstraintLayout container,
      @NonNull RoundRectImageView ivBigCover, @NonNull RoundRectImageView ivFirstCover,
      @NonNull RoundRectImageView ivSecondCover, @NonNull RoundRectImageView ivThirdCover,
      @NonNull TypefaceTextView tvFirstBookName, @NonNull TypefaceTextView tvFirstIndex,
      @NonNull TypefaceTextView tvSecondBookName, @NonNull TypefaceTextView tvSecondIndex,
      @NonNull TypefaceTextView tvThirdBookName, @NonNull TypefaceTextView tvThirdIndex,
      @NonNull TypefaceTextView tvTitle, @NonNull View viewFirstClickArea,
      @NonNull View viewSecondClickArea, @NonNull View viewThirdClickArea) {
    this.rootView = rootView;
    this.bgRightInfo = bgRightInfo;
    this.container = container;
    this.ivBigCover = ivBigCover;
    this.ivFirstCover = ivFirstCover;
    this.ivSecondCover = ivSecondCover;
    this.ivThirdCover = ivThirdCover;
    this.tvFirstBookName = tvFirstBookName;
    this.tvFirstIndex = tvFirstIndex;
    this.tvSecondBookName = tvSecondBookName;
    this.tvSecondIndex = tvSecondIndex;
    this.tvThirdBookName = tvThirdBookName;
    this.tvThirdIndex = tvThirdIndex;
    this.tvTitle = tvTitle;
    this.viewFirstClickArea = viewFirstClickArea;
    this.viewSecondClickArea = viewSecondClickArea;
    this.viewThirdClickArea = viewThirdClickArea;
  }

  @NonNull
  public static ViewVideoFlowOneTripleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bg_right_info;
      View bgRightInfo = ViewBindings.findChildViewById(rootView, id);
      if (bgRightInfo == null) {
        break missingId;
      }

      // The cast follows the bg_right_info lookup: if that view is missing the missing-view
      // exception wins, otherwise a root of the wrong type throws ClassCastException here before
      // any slot is checked.
      ExposureConstraintLayout container = (ExposureConstraintLayout) rootView;

      id = R.id.iv_big_cover;
      RoundRectImageView ivBigCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBigCover == null) {
        break missingId;
      }

      // All three slot covers are checked before any slot texts. For example, with
      // tv_second_book_name absent, iv_third_cover has already been found but tv_third_book_name
      // is never reached.
      id = R.id.iv_first_cover;
      RoundRectImageView ivFirstCover = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCover == null) {
        break missingId;
      }

      id = R.id.iv_second_cover;
      RoundRectImageView ivSecondCover = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCover == null) {
        break missingId;
      }

      id = R.id.iv_third_cover;
      RoundRectImageView ivThirdCover = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdCover == null) {
        break missingId;
      }

      id = R.id.tv_first_book_name;
      TypefaceTextView tvFirstBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstBookName == null) {
        break missingId;
      }

      id = R.id.tv_first_index;
      TypefaceTextView tvFirstIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstIndex == null) {
        break missingId;
      }

      id = R.id.tv_second_book_name;
      TypefaceTextView tvSecondBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondBookName == null) {
        break missingId;
      }

      id = R.id.tv_second_index;
      TypefaceTextView tvSecondIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondIndex == null) {
        break missingId;
      }

      id = R.id.tv_third_book_name;
      TypefaceTextView tvThirdBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdBookName == null) {
        break missingId;
      }

      id = R.id.tv_third_index;
      TypefaceTextView tvThirdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdIndex == null) {
        break missingId;
      }

      // The title is checked after every slot text, so a missing title is reported only when all
      // six slot texts exist.
      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Click areas come last; each must still exist even though nothing in bind relates it to its
      // slot's cover or texts.
      id = R.id.view_first_click_area;
      View viewFirstClickArea = ViewBindings.findChildViewById(rootView, id);
      if (viewFirstClickArea == null) {
        break missingId;
      }

      id = R.id.view_second_click_area;
      View viewSecondClickArea = ViewBindings.findChildViewById(rootView, id);
      if (viewSecondClickArea == null) {
        break missingId;
      }

      id = R.id.view_third_click_area;
      View viewThirdClickArea = ViewBindings.findChildViewById(rootView, id);
      if (viewThirdClickArea == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Seven TypefaceTextView, four
      // RoundRectImageView and four plain View arguments share types, so swapping two of the same
      // type compiles but stores the views in each other's fields.
      return new ViewVideoFlowOneTripleItemBinding((ExposureConstraintLayout) rootView, bgRightInfo,
          container, ivBigCover, ivFirstCover, ivSecondCover, ivThirdCover, tvFirstBookName,
          tvFirstIndex, tvSecondBookName, tvSecondIndex, tvThirdBookName, tvThirdIndex, tvTitle,
          viewFirstClickArea, viewSecondClickArea, viewThirdClickArea);
    }
    // Example: if only view_second_click_area is absent, the message ends with its
    // package:id/view_second_click_area name, and view_third_click_area is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
