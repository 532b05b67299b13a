/*
 * Holds typed references to the views of the video item layout, so callers read fields instead of
 * searching by id. Either inflate overload creates the layout and hands its root to bind, which
 * checks each required id in a fixed order and builds the object through the private constructor.
 * bind can also be called directly on a view already inflated from this layout. The references are
 * fixed at construction, and the root is the only private one, reached through getRoot. A missing
 * view stops binding with a NullPointerException that names the first absent id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.play.view.PlayerSeekBar;
import com.garvirex.comic.video.view.PlayerStoryVideoView;

public final class ItemVideoBinding implements ViewBinding {
  /**
   * The same ConstraintLayout object as container; it is kept private so it is reached only
   * through the ViewBinding getRoot contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnPlayStatus;

  @NonNull
  public final CardView cardChapterList;

  /**
   * Not a child lookup: bind casts the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Group helper, so visibility set on it is applied to the views it references
   * in the layout, and several elements can be shown or hidden together.
   */
  @NonNull
  public final Group groupElements;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  /**
   * This and ivTopUp are Lottie animation views despite the iv prefix, so callers can play
   * animations on them rather than only set images.
   */
  @NonNull
  public final LottieAnimationView ivScore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LottieAnimationView ivTopUp;

  /**
   * A nested binding for an included layout rather than a raw view. bind finds the include's root
   * by id and passes it to that class's bind, so the included children are reached through this
   * object.
   */
  @NonNull
  public final ComicItemReaderBookIntroduceBinding layoutBookIntroduce;

  @NonNull
  public final LinearLayout llChapterCount;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final LinearLayout llTopUp;

  @NonNull
  public final PlayerSeekBar playerSeekBar;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final TypefaceTextView tvBookName;

  @NonNull
  public final TypefaceTextView tvChapterCount;

  @NonNull
  public final TypefaceTextView tvChapterDesc;

  @NonNull
  public final TypefaceTextView tvCollect;

  @NonNull
  public final TypefaceTextView tvLike;

  @NonNull
  public final TypefaceTextView tvMaxProgressTime;

  @NonNull
  public final TypefaceTextView tvMore;

  @NonNull
  public final TypefaceTextView tvProgressTime;

  @NonNull
  public final TypefaceTextView tvScore;

  @NonNull
  public final TypefaceTextView tvShare;

  @NonNull
  public final TypefaceTextView tvTimeLine;

  @NonNull
  public final TypefaceTextView tvTopUp;

  @NonNull
  public final PlayerStoryVideoView videoView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. The parameter
   * order must match the call in bind exactly, because many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private ItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnPlayStatus, @NonNull CardView cardChapterList,
      @NonNull ConstraintLayout container, @NonNull Group groupElements, @NonNull ImageView ivCollect,
      @NonNull ImageView ivLike, @NonNull ImageView ivMore,
      @NonNull LottieAnimationView ivScore, @NonNull ImageView ivShare,
      @NonNull LottieAnimationView ivTopUp,
      @NonNull ComicItemReaderBookIntroduceBinding layoutBookIntroduce,
      @NonNull LinearLayout llChapterCount, @NonNull LinearLayout llCollect,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llLike, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llScore, @NonNull LinearLayout llShare, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llToolBar, @NonNull LinearLayout llTopUp,
      @NonNull PlayerSeekBar playerSeekBar, @NonNull RelativeLayout rlBottomLayout,
      @NonNull TypefaceTextView tvBookName, @NonNull TypefaceTextView tvChapterCount,
      @NonNull TypefaceTextView tvChapterDesc, @NonNull TypefaceTextView tvCollect,
      @NonNull TypefaceTextView tvLike, @NonNull TypefaceTextView tvMaxProgressTime,
      @NonNull TypefaceTextView tvMore, @NonNull TypefaceTextView tvProgressTime,
      @NonNull TypefaceTextView tvScore, @NonNull TypefaceTextView tvShare,
      @NonNull TypefaceTextView tvTimeLine, @NonNull TypefaceTextView tvTopUp,
      @NonNull PlayerStoryVideoView videoView) {
    this.rootView = rootView;
    this.btnPlayStatus = btnPlayStatus;
    this.cardChapterList = cardChapterList;
    this.container = container;
    this.groupElements = groupElements;
    this.ivCollect = ivCollect;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivScore = ivScore;
    this.ivShare = ivShare;
    this.ivTopUp = ivTopUp;
    this.layoutBookIntroduce = layoutBookIntroduce;
    this.llChapterCount = llChapterCount;
    this.llCollect = llCollect;
    this.llDesc = llDesc;
    this.llLike = llLike;
    this.llMore = llMore;
    this.llScore = llScore;
    this.llShare = llShare;
    this.llTime = llTime;
    this.llToolBar = llToolBar;
    this.llTopUp = llTopUp;
    this.playerSeekBar = playerSeekBar;
    this.rlBottomLayout = rlBottomLayout;
    this.tvBookName = tvBookName;
    this.tvChapterCount = tvChapterCount;
    this.tvChapterDesc = tvChapterDesc;
    this.tvCollect = tvCollect;
    this.tvLike = tvLike;
    this.tvMaxProgressTime = tvMaxProgressTime;
    this.tvMore = tvMore;
    this.tvProgressTime = tvProgressTime;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
    this.tvTimeLine = tvTimeLine;
    this.tvTopUp = tvTopUp;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout attributes yield no layout params from a
   * container; use the three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's XML layout attributes produce matching layout
    // params. Attaching is left false here and done by addView below, so the inflater returns the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // On success the return inside the block skips everything after it, so the code following the
    // block runs only when a lookup has failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both btn_play_status and
      // tv_like are absent, the exception names only btn_play_status.
      id = R.id.btn_play_status;
      // findChildViewById searches beneath the root, not the root itself, and its generic result
      // is assigned straight to the declared type. A view of another class with this id would fail
      // with a ClassCastException, not the missing-view error.
      AppCompatImageButton btnPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayStatus == null) {
        break missingId;
      }

      id = R.id.card_chapter_list;
      CardView cardChapterList = ViewBindings.findChildViewById(rootView, id);
      if (cardChapterList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this cannot be null. It runs only after the
      // first two lookups, so a missing btn_play_status or card_chapter_list is reported before a
      // non-ConstraintLayout root could throw a ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.group_elements;
      Group groupElements = ViewBindings.findChildViewById(rootView, id);
      if (groupElements == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_score;
      LottieAnimationView ivScore = ViewBindings.findChildViewById(rootView, id);
      if (ivScore == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_top_up;
      LottieAnimationView ivTopUp = ViewBindings.findChildViewById(rootView, id);
      if (ivTopUp == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout; only its presence
      // is checked here before it is handed to the nested binding.
      id = R.id.layout_book_introduce;
      View layoutBookIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookIntroduce == null) {
        break missingId;
      }
      // Whatever the nested bind does with the included views happens at this point in the order:
      // after the lookups above and before those below.
      ComicItemReaderBookIntroduceBinding binding_layoutBookIntroduce = ComicItemReaderBookIntroduceBinding.bind(layoutBookIntroduce);

      id = R.id.ll_chapter_count;
      LinearLayout llChapterCount = ViewBindings.findChildViewById(rootView, id);
      if (llChapterCount == null) {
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

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_top_up;
      LinearLayout llTopUp = ViewBindings.findChildViewById(rootView, id);
      if (llTopUp == null) {
        break missingId;
      }

      id = R.id.player_seek_bar;
      PlayerSeekBar playerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekBar == null) {
        break missingId;
      }

      id = R.id.rl_bottom_layout;
      RelativeLayout rlBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_chapter_count;
      TypefaceTextView tvChapterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterCount == null) {
        break missingId;
      }

      id = R.id.tv_chapter_desc;
      TypefaceTextView tvChapterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterDesc == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TypefaceTextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TypefaceTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_max_progress_time;
      TypefaceTextView tvMaxProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TypefaceTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_progress_time;
      TypefaceTextView tvProgressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TypefaceTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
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

      id = R.id.tv_top_up;
      TypefaceTextView tvTopUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUp == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id in the block was found.
      id = R.id.video_view;
      PlayerStoryVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast a second time for the root argument, so the root and container arguments
      // are the same object.
      return new ItemVideoBinding((ConstraintLayout) rootView, btnPlayStatus, cardChapterList,
          container, groupElements, ivCollect, ivLike, ivMore, ivScore, ivShare, ivTopUp,
          binding_layoutBookIntroduce, llChapterCount, llCollect, llDesc, llLike, llMore, llScore,
          llShare, llTime, llToolBar, llTopUp, playerSeekBar, rlBottomLayout, tvBookName,
          tvChapterCount, tvChapterDesc, tvCollect, tvLike, tvMaxProgressTime, tvMore,
          tvProgressTime, tvScore, tvShare, tvTimeLine, tvTopUp, videoView);
    }
    // Reached only by a break. getResourceName turns the integer id into a name of the form
    // package:id/entry, so a missing tv_like gives a message ending in id/tv_like rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull promise
    // of bind and of both inflate methods that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
