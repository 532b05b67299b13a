/*
 * Gives typed access to the child views of the library collection item layout, whose root is an
 * ExposureConstraintLayout. Both inflate overloads hand the new view to bind. bind is also the
 * entry point for a view that already exists: it looks up each child by id and passes them all to
 * the private constructor. Every field is final and set once, so a binding describes one view tree
 * for its whole life. If a required child is absent, bind throws rather than returning a partial
 * binding.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewLibraryCollectsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ExposureConstraintLayout.
   */
  @NonNull
  private final ExposureConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardTail;

  @NonNull
  public final VideoCoverView coverView;

  /**
   * A ConstraintLayout Group holds no content of its own; setting its visibility applies to the
   * views it references in the layout.
   */
  @NonNull
  public final Group groupBookInfo;

  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * Not found by a lookup: bind stores the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ExposureConstraintLayout quickCollectContainer;

  @NonNull
  public final TagFlowLayout tagList;

  @NonNull
  public final TypefaceTextView tvAuthor;

  @NonNull
  public final TypefaceTextView tvBookName;

  @NonNull
  public final TypefaceTextView tvFreeTime;

  @NonNull
  public final TypefaceTextView tvPlayTime;

  @NonNull
  public final TypefaceTextView tvRecommend;

  @NonNull
  public final TypefaceTextView tvRedPoint;

  @NonNull
  public final TypefaceTextView tvUnlockFree;

  @NonNull
  public final TypefaceTextView tvUp;

  @NonNull
  public final TypefaceTextView tvUpDesc;

  /**
   * Private so that instances come only from bind, which has already null-checked every child
   * argument.
   */
  private ViewLibraryCollectsItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull LinearLayout cardTail, @NonNull VideoCoverView coverView,
      @NonNull Group groupBookInfo, @NonNull AppCompatImageView ivSelect,
      @NonNull ExposureConstraintLayout quickCollectContainer, @NonNull TagFlowLayout tagList,
      @NonNull TypefaceTextView tvAuthor, @NonNull TypefaceTextView tvBookName,
      @NonNull TypefaceTextView tvFreeTime, @NonNull TypefaceTextView tvPlayTime,
      @NonNull TypefaceTextView tvRecommend, @NonNull TypefaceTextView tvRedPoint,
      @NonNull TypefaceTextView tvUnlockFree, @NonNull TypefaceTextView tvUp,
      @NonNull TypefaceTextView tvUpDesc) {
    this.rootView = rootView;
    this.cardTail = cardTail;
    this.coverView = coverView;
    this.groupBookInfo = groupBookInfo;
    this.ivSelect = ivSelect;
    this.quickCollectContainer = quickCollectContainer;
    this.tagList = tagList;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvFreeTime = tvFreeTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRecommend = tvRecommend;
    this.tvRedPoint = tvRedPoint;
    this.tvUnlockFree = tvUnlockFree;
    this.tvUp = tvUp;
    this.tvUpDesc = tvUpDesc;
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater ignores the root's layout_ attributes, so prefer the
   * three-argument form when the container is known.
   */
  @NonNull
  public static ViewLibraryCollectsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only to resolve the root's layout params; attaching is done by hand
   * below, so attachToParent true needs a non-null parent or addView fails.
   */
  @NonNull
  public static ViewLibraryCollectsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_library_collects_item, parent, false);
    // Adding after inflation keeps the returned root as the item view itself, whereas inflating
    // with attach set would return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in declaration order, and the first missing one ends the search, so the
   * error names only that id even if later ones are missing too.
   */
  @NonNull
  public static ViewLibraryCollectsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each break skips the return and falls to the throw below, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.card_tail;
      // findChildViewById searches the views beneath rootView, not rootView itself, and yields
      // null when no descendant has the id.
      LinearLayout cardTail = ViewBindings.findChildViewById(rootView, id);
      if (cardTail == null) {
        break missingId;
      }

      id = R.id.cover_view;
      VideoCoverView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.group_book_info;
      Group groupBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupBookInfo == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Has no id check, so id keeps the iv_select value here; only the lookups after it can reach
      // the throw.
      ExposureConstraintLayout quickCollectContainer = (ExposureConstraintLayout) rootView;

      id = R.id.tag_list;
      TagFlowLayout tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TypefaceTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_free_time;
      TypefaceTextView tvFreeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTime == null) {
        break missingId;
      }

      id = R.id.tv_play_time;
      TypefaceTextView tvPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTime == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TypefaceTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      TypefaceTextView tvRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_unlock_free;
      TypefaceTextView tvUnlockFree = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockFree == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TypefaceTextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tv_up_desc;
      TypefaceTextView tvUpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the layout root is some
      // other type.
      return new ViewLibraryCollectsItemBinding((ExposureConstraintLayout) rootView, cardTail,
          coverView, groupBookInfo, ivSelect, quickCollectContainer, tagList, tvAuthor, tvBookName,
          tvFreeTime, tvPlayTime, tvRecommend, tvRedPoint, tvUnlockFree, tvUp, tvUpDesc);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_author produces "Missing
    // required view with ID: com.garvirex.comic:id/tv_author".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
