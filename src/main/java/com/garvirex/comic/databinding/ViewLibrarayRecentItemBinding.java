/*
 * Binds the view_libraray_recent_item layout. Its ExposureConstraintLayout root holds a cover
 * frame with a VideoCoverView, play and select icons, and a ConstraintLayout with three text views
 * for the book name and chapter details. Either inflate overload builds the tree and hands it to
 * bind, which looks up eight required IDs in a fixed order and returns a binding only when all of
 * them are present. The root is stored twice, as rootView for getRoot and as
 * quickRecentsContainer.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewLibrarayRecentItemBinding implements ViewBinding {

  @NonNull private final ExposureConstraintLayout rootView;

  @NonNull public final FrameLayout flBookCover;

  @NonNull public final VideoCoverView ivIcon;

  @NonNull public final ImageView ivPlay;

  @NonNull public final ImageView ivSelect;

  /**
   * Typed as ConstraintLayout; a different view type under ll_book_info makes bind throw
   * ClassCastException rather than the missing-ID exception.
   */
  @NonNull public final ConstraintLayout llBookInfo;

  @NonNull public final ExposureConstraintLayout quickRecentsContainer;

  @NonNull public final TypefaceTextView tvBookName;

  @NonNull public final TypefaceTextView tvChapterIndex;

  @NonNull public final TypefaceTextView tvChapterNum;

  @NonNull
  public static ViewLibrarayRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLibrarayRecentItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false lets the parent supply layout parameters while the return value stays the item root
    // that bind expects; the one-argument overload passes a null parent, so nothing is attached.
    View root = inflater.inflate(R.layout.view_libraray_recent_item, parent, false);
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

  private ViewLibrarayRecentItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull FrameLayout flBookCover, @NonNull VideoCoverView ivIcon, @NonNull ImageView ivPlay,
      @NonNull ImageView ivSelect, @NonNull ConstraintLayout llBookInfo,
      @NonNull ExposureConstraintLayout quickRecentsContainer,
      @NonNull TypefaceTextView tvBookName, @NonNull TypefaceTextView tvChapterIndex,
      @NonNull TypefaceTextView tvChapterNum) {
    this.rootView = rootView;
    this.flBookCover = flBookCover;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.ivSelect = ivSelect;
    this.llBookInfo = llBookInfo;
    this.quickRecentsContainer = quickRecentsContainer;
    this.tvBookName = tvBookName;
    this.tvChapterIndex = tvChapterIndex;
    this.tvChapterNum = tvChapterNum;
  }

  @NonNull
  public static ViewLibrarayRecentItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup so that after a break id still holds the ID that failed.
    // For example, if fl_book_cover, iv_icon and iv_play are found but iv_select is not, the
    // exception names iv_select and the later lookups never run.
    missingId: {
      id = R.id.fl_book_cover;
      FrameLayout flBookCover = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBookCover == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      VideoCoverView ivIcon = (VideoCoverView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_book_info;
      ConstraintLayout llBookInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBookInfo == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so it adds no missing-ID case.
      ExposureConstraintLayout quickRecentsContainer = (ExposureConstraintLayout) rootView;

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_chapter_index;
      TypefaceTextView tvChapterIndex =
          (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChapterIndex == null) {
        break missingId;
      }

      id = R.id.tv_chapter_num;
      TypefaceTextView tvChapterNum =
          (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChapterNum == null) {
        break missingId;
      }

      // All eight lookups have found a view by this point; the rootView cast and the
      // quickRecentsContainer cast act on the same object.
      return new ViewLibrarayRecentItemBinding((ExposureConstraintLayout) rootView, flBookCover,
          ivIcon, ivPlay, ivSelect, llBookInfo, quickRecentsContainer, tvBookName, tvChapterIndex,
          tvChapterNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
