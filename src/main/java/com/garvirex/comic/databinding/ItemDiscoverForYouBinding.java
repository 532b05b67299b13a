/*
 * Binds the discover-for-you item layout: its ConstraintLayout root plus twenty child views found
 * by id, among them a PlayerSeekBar, an ExpandableTextView4List and a PlayerStoryVideoView. The
 * inflate overloads build the item_discover_for_you tree and pass it to bind. bind casts the root
 * first, then looks up each child in a fixed order, and constructs the holder only when every
 * lookup succeeds. Callers then reach each view through final public fields, and getRoot and
 * container return the same root object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.expandabletextview.ExpandableTextView4List;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.play.view.PlayerSeekBar;
import com.garvirex.comic.video.view.PlayerStoryVideoView;

public final class ItemDiscoverForYouBinding implements ViewBinding {
  /**
   * The same object as container; both come from the one root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it with the root itself, so changes made through it apply to
   * the whole item root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llChapterList;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * Typed as FrameLayout, unlike the LinearLayout fields. bind's ll_more lookup uses this type, so
   * the view with that id must be a FrameLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout llMore;

  /**
   * Typed as ConstraintLayout; the view with id ll_share must be one for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final PlayerSeekBar playerSeekBar;

  @NonNull
  public final ExpandableTextView4List tvBookDesc;

  @NonNull
  public final TypefaceTextView tvBookName;

  @NonNull
  public final TypefaceTextView tvCollect;

  @NonNull
  public final TypefaceTextView tvList;

  @NonNull
  public final TypefaceTextView tvMaxProgressTime;

  @NonNull
  public final TypefaceTextView tvProgressTime;

  @NonNull
  public final TypefaceTextView tvRewardTip;

  @NonNull
  public final TypefaceTextView tvShare;

  @NonNull
  public final TypefaceTextView tvTimeLine;

  @NonNull
  public final PlayerStoryVideoView videoView;

  /**
   * Private, so bind is the only way to create a holder. It stores the references it is given
   * without checks of its own and relies on bind having rejected nulls.
   */
  private ItemDiscoverForYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivCollect,
      @NonNull ImageView ivShare, @NonNull LinearLayout llChapterList,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llDesc, @NonNull FrameLayout llMore,
      @NonNull ConstraintLayout llShare, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llToolBar, @NonNull PlayerSeekBar playerSeekBar,
      @NonNull ExpandableTextView4List tvBookDesc, @NonNull TypefaceTextView tvBookName,
      @NonNull TypefaceTextView tvCollect, @NonNull TypefaceTextView tvList,
      @NonNull TypefaceTextView tvMaxProgressTime, @NonNull TypefaceTextView tvProgressTime,
      @NonNull TypefaceTextView tvRewardTip, @NonNull TypefaceTextView tvShare,
      @NonNull TypefaceTextView tvTimeLine, @NonNull PlayerStoryVideoView videoView) {
    this.rootView = rootView;
    this.container = container;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.llChapterList = llChapterList;
    this.llCollect = llCollect;
    this.llDesc = llDesc;
    this.llMore = llMore;
    this.llShare = llShare;
    this.llTime = llTime;
    this.llToolBar = llToolBar;
    this.playerSeekBar = playerSeekBar;
    this.tvBookDesc = tvBookDesc;
    this.tvBookName = tvBookName;
    this.tvCollect = tvCollect;
    this.tvList = tvList;
    this.tvMaxProgressTime = tvMaxProgressTime;
    this.tvProgressTime = tvProgressTime;
    this.tvRewardTip = tvRewardTip;
    this.tvShare = tvShare;
    this.tvTimeLine = tvTimeLine;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container; it only gets them once
    // the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root, which bind must cast to
    // ConstraintLayout; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_discover_for_you, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverForYouBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a ConstraintLayout fails with
      // a ClassCastException even when every child exists.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_collect;
      // findChildViewById is typed by the variable it is assigned to, so a child of the wrong
      // class throws a ClassCastException here; only an absent id reaches the break.
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      // Lookups go in this order and stop at the first null; for example, with tv_share and
      // video_view both absent, only tv_share appears in the message.
      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_chapter_list;
      LinearLayout llChapterList = ViewBindings.findChildViewById(rootView, id);
      if (llChapterList == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_more;
      FrameLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_share;
      ConstraintLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_tool_bar;
      LinearLayout llToolBar = ViewBindings.findChildViewById(rootView, id);
      if (llToolBar == null) {
        break missingId;
      }

      id = R.id.player_seek_bar;
      PlayerSeekBar playerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekBar == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      ExpandableTextView4List tvBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TypefaceTextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TypefaceTextView tvList = ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_max_progress_time;
      TypefaceTextView tvMaxProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_progress_time;
      TypefaceTextView tvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_reward_tip;
      TypefaceTextView tvRewardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTip == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TypefaceTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_time_line;
      TypefaceTextView tvTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLine == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerStoryVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Passes the cast root twice, as rootView and as container, so both fields point at one
      // view.
      return new ItemDiscoverForYouBinding((ConstraintLayout) rootView, container, ivCollect,
          ivShare, llChapterList, llCollect, llDesc, llMore, llShare, llTime, llToolBar,
          playerSeekBar, tvBookDesc, tvBookName, tvCollect, tvList, tvMaxProgressTime,
          tvProgressTime, tvRewardTip, tvShare, tvTimeLine, videoView);
    }
    // The name comes from the id resource in package:id/entry form, so the message identifies the
    // absent layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
