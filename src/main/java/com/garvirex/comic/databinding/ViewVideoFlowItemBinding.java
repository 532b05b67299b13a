/*
 * Binds the view_video_flow_item layout, rooted at an ExposureConstraintLayout, to twenty public
 * view fields: a video player, cover, background and banner images, mute and collect buttons, save
 * and continue-play sections, a tag flow, two pairs of book texts and two constraint Groups.
 * inflate loads the layout detached and hands the root to bind. bind resolves each child by id in
 * the order the fields are declared and constructs the binding only if every one exists. The first
 * absent id aborts the whole bind with a NullPointerException naming it, so no partly filled
 * binding is returned.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.video.view.PlayerStoryVideoView;

public final class ViewVideoFlowItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same instance in container.
   */
  @NonNull
  private final ExposureConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgBottomInfo;

  @NonNull
  public final AppCompatImageButton btnBottomCollect;

  @NonNull
  public final AppCompatImageButton btnMute;

  @NonNull
  public final ExposureConstraintLayout container;

  /**
   * A ConstraintLayout Group is a helper view that references other children by id; changing its
   * visibility applies to all of its referenced views together.
   */
  @NonNull
  public final Group groupBottomInfo;

  @NonNull
  public final Group groupPlayComplete;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RoundRectImageView ivBottomCover;

  @NonNull
  public final RoundRectImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSaveStatus;

  @NonNull
  public final RoundKornerLinearLayout layoutContinuePlay;

  @NonNull
  public final RoundKornerLinearLayout layoutSave;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TypefaceTextView tvBookDesc;

  @NonNull
  public final TypefaceTextView tvBookName;

  @NonNull
  public final TypefaceTextView tvBottomBookDesc;

  @NonNull
  public final TypefaceTextView tvBottomBookName;

  @NonNull
  public final TypefaceTextView tvSave;

  @NonNull
  public final PlayerStoryVideoView videoView;

  @NonNull
  public static ViewVideoFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent. That
    // keeps the argument to bind the same in both overloads. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_video_flow_item, parent, false);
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

  /**
   * Private, so bind is the only way to get an instance, which guarantees every field was found.
   */
  private ViewVideoFlowItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull View bgBottomInfo, @NonNull AppCompatImageButton btnBottomCollect,
      @NonNull AppCompatImageButton btnMute, @NonNull ExposureConstraintLayout container,
      @NonNull Group groupBottomInfo, @NonNull Group groupPlayComplete,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivBanner,
      @NonNull RoundRectImageView ivBottomCover, @NonNull RoundRectImageView ivCover,
      @NonNull AppCompatImageView ivSaveStatus,
      @NonNull RoundKornerLinearLayout layoutContinuePlay,
      @NonNull RoundKornerLinearLayout layoutSave, @NonNull TagFlowLayout tagFlow,
      @NonNull TypefaceTextView tvBookDesc, @NonNull TypefaceTextView tvBookName,
      @NonNull TypefaceTextView tvBottomBookDesc, @NonNull TypefaceTextView tvBottomBookName,
      @NonNull TypefaceTextView tvSave, @NonNull PlayerStoryVideoView videoView) {
    this.rootView = rootView;
    this.bgBottomInfo = bgBottomInfo;
    this.btnBottomCollect = btnBottomCollect;
    this.btnMute = btnMute;
    this.container = container;
    this.groupBottomInfo = groupBottomInfo;
    this.groupPlayComplete = groupPlayComplete;
    this.ivBackground = ivBackground;
    this.ivBanner = ivBanner;
    this.ivBottomCover = ivBottomCover;
    this.ivCover = ivCover;
    this.ivSaveStatus = ivSaveStatus;
    this.layoutContinuePlay = layoutContinuePlay;
    this.layoutSave = layoutSave;
    this.tagFlow = tagFlow;
    this.tvBookDesc = tvBookDesc;
    this.tvBookName = tvBookName;
    this.tvBottomBookDesc = tvBottomBookDesc;
    this.tvBottomBookName = tvBottomBookName;
    this.tvSave = tvSave;
    this.videoView = videoView;
  }

  @NonNull
  public static ViewVideoFlowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bg_bottom_info;
      View bgBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bgBottomInfo == null) {
        break missingId;
      }

      id = R.id.btn_bottom_collect;
      AppCompatImageButton btnBottomCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomCollect == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      AppCompatImageButton btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so container comes from casting the
      // root. The cast sits between lookups: a root of the wrong type throws ClassCastException
      // only once bg_bottom_info, btn_bottom_collect and btn_mute have been found, since a missing
      // one of those breaks out first.
      ExposureConstraintLayout container = (ExposureConstraintLayout) rootView;

      // Groups are found by id like any other child, so the layout must declare both Group ids
      // under the root.
      id = R.id.group_bottom_info;
      Group groupBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupBottomInfo == null) {
        break missingId;
      }

      id = R.id.group_play_complete;
      Group groupPlayComplete = ViewBindings.findChildViewById(rootView, id);
      if (groupPlayComplete == null) {
        break missingId;
      }

      id = R.id.iv_background;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_bottom_cover;
      RoundRectImageView ivBottomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomCover == null) {
        break missingId;
      }

      // Lookups stop at the first null, so a layout missing both iv_cover and tv_save reports only
      // iv_cover.
      id = R.id.iv_cover;
      RoundRectImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_save_status;
      AppCompatImageView ivSaveStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveStatus == null) {
        break missingId;
      }

      id = R.id.layout_continue_play;
      RoundKornerLinearLayout layoutContinuePlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinuePlay == null) {
        break missingId;
      }

      id = R.id.layout_save;
      RoundKornerLinearLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.tag_flow;
      TagFlowLayout tagFlow = ViewBindings.findChildViewById(rootView, id);
      if (tagFlow == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      TypefaceTextView tvBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_bottom_book_desc;
      TypefaceTextView tvBottomBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_bottom_book_name;
      TypefaceTextView tvBottomBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomBookName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TypefaceTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Last lookup: the player view is reached only after all eighteen earlier lookups and the
      // root cast have succeeded.
      id = R.id.video_view;
      PlayerStoryVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (five
      // TypefaceTextView, three AppCompatImageView, two each of RoundRectImageView,
      // RoundKornerLinearLayout, AppCompatImageButton and Group), so two same-typed arguments
      // swapped here would still compile and end up in each other's fields.
      return new ViewVideoFlowItemBinding((ExposureConstraintLayout) rootView, bgBottomInfo,
          btnBottomCollect, btnMute, container, groupBottomInfo, groupPlayComplete, ivBackground,
          ivBanner, ivBottomCover, ivCover, ivSaveStatus, layoutContinuePlay, layoutSave, tagFlow,
          tvBookDesc, tvBookName, tvBottomBookDesc, tvBottomBookName, tvSave, videoView);
    }
    // Turns the numeric id into its package:type/entry name for the message; id holds the value
    // from the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
