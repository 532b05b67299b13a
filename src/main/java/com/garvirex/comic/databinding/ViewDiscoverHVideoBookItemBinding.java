/*
 * Binds the horizontal video book card: a PlayerStoryVideoView with its cover image, a mute
 * button, a continue button, a Group of views for the play-complete state, background views, and
 * the book's name and description. The inflate methods inflate the layout and pass its root to
 * bind. bind fetches each required child by ID in a fixed order, takes the root as the container,
 * and either returns a full binding or throws NullPointerException with the resource name of the
 * first ID it could not find.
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
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.video.view.PlayerStoryVideoView;

public final class ViewDiscoverHVideoBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureConstraintLayout rootView;

  @NonNull
  public final View bgBottomInfo;

  @NonNull
  public final View bgCoverBottom;

  @NonNull
  public final RoundKornerLinearLayout btnContinue;

  @NonNull
  public final AppCompatImageButton btnMute;

  /**
   * Refers to the root layout itself, not to a child, so it and getRoot return the same instance.
   */
  @NonNull
  public final ExposureConstraintLayout container;

  /**
   * A ConstraintLayout Group holds no children of its own; it applies changes such as visibility
   * to the views it references, so one call can show or hide the whole play-complete set.
   */
  @NonNull
  public final Group groupPlayComplete;

  @NonNull
  public final RoundRectImageView ivCover;

  @NonNull
  public final AppCompatImageView ivVideoCover;

  @NonNull
  public final TypefaceTextView tvBottomBookDesc;

  @NonNull
  public final TypefaceTextView tvBottomBookName;

  @NonNull
  public final PlayerStoryVideoView videoView;

  private ViewDiscoverHVideoBookItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull View bgBottomInfo, @NonNull View bgCoverBottom,
      @NonNull RoundKornerLinearLayout btnContinue, @NonNull AppCompatImageButton btnMute,
      @NonNull ExposureConstraintLayout container, @NonNull Group groupPlayComplete,
      @NonNull RoundRectImageView ivCover, @NonNull AppCompatImageView ivVideoCover,
      @NonNull TypefaceTextView tvBottomBookDesc, @NonNull TypefaceTextView tvBottomBookName,
      @NonNull PlayerStoryVideoView videoView) {
    this.rootView = rootView;
    this.bgBottomInfo = bgBottomInfo;
    this.bgCoverBottom = bgCoverBottom;
    this.btnContinue = btnContinue;
    this.btnMute = btnMute;
    this.container = container;
    this.groupPlayComplete = groupPlayComplete;
    this.ivCover = ivCover;
    this.ivVideoCover = ivVideoCover;
    this.tvBottomBookDesc = tvBottomBookDesc;
    this.tvBottomBookName = tvBottomBookName;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverHVideoBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverHVideoBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params; attachToRoot stays false and any
    // attaching is done by the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_discover_h_video_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverHVideoBookItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg_bottom_info;
      View bgBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bgBottomInfo == null) {
        break missingId;
      }

      id = R.id.bg_cover_bottom;
      View bgCoverBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgCoverBottom == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      RoundKornerLinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      AppCompatImageButton btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      // Needs no null check, unlike the lookups around it, because it is the root passed in. If
      // the root is not an ExposureConstraintLayout, the cast throws ClassCastException here,
      // after the four checks above have passed.
      ExposureConstraintLayout container = (ExposureConstraintLayout) rootView;

      id = R.id.group_play_complete;
      Group groupPlayComplete = ViewBindings.findChildViewById(rootView, id);
      if (groupPlayComplete == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundRectImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      AppCompatImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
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

      id = R.id.video_view;
      PlayerStoryVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Every local passed here has been checked for null or comes from the root cast, so the
      // constructor receives only non-null views.
      return new ViewDiscoverHVideoBookItemBinding((ExposureConstraintLayout) rootView,
          bgBottomInfo, bgCoverBottom, btnContinue, btnMute, container, groupPlayComplete, ivCover,
          ivVideoCover, tvBottomBookDesc, tvBottomBookName, videoView);
    }
    // id still holds the value set just before the failed lookup; if video_view were absent, the
    // message would end with the package:id/video_view name returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
