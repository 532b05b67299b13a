/*
 * Gives typed access to the views of the video layout, including a RecyclerView, a Lottie
 * animation view, a PlayerLoading view and two included layouts. inflate builds the tree and
 * passes it to bind. bind finds each view by id and throws on the first that is absent; for
 * error_view and view_enter_details it wraps the found view in that layout's own binding, so those
 * fields hold nested bindings instead of views. videoRoot and rootView end up as the same root
 * object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garvirex.comic.R;
import com.garvirex.comic.play.view.PlayerLoading;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the error_view subtree, not the view itself; its views are reached
   * through this object.
   */
  @NonNull
  public final VideoCommonErrorBinding errorView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LottieAnimationView ivPlaceholder;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final PlayerLoading loading;

  @NonNull
  public final RecyclerView rcVideo;

  /**
   * Same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout videoRoot;

  @NonNull
  public final LayoutEnterDetailsBinding viewEnterDetails;

  private ActivityVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoCommonErrorBinding errorView, @NonNull AppCompatImageView ivBack,
      @NonNull LottieAnimationView ivPlaceholder, @NonNull LinearLayout llTopBar,
      @NonNull PlayerLoading loading, @NonNull RecyclerView rcVideo,
      @NonNull ConstraintLayout videoRoot, @NonNull LayoutEnterDetailsBinding viewEnterDetails) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.ivBack = ivBack;
    this.ivPlaceholder = ivPlaceholder;
    this.llTopBar = llTopBar;
    this.loading = loading;
    this.rcVideo = rcVideo;
    this.videoRoot = videoRoot;
    this.viewEnterDetails = viewEnterDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the new root instead of the parent.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.error_view;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, and any exception it throws is not caught
      // here, so it surfaces ahead of a missing view further down.
      VideoCommonErrorBinding binding_errorView = VideoCommonErrorBinding.bind(errorView);

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      LottieAnimationView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.loading;
      PlayerLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rc_video;
      RecyclerView rcVideo = ViewBindings.findChildViewById(rootView, id);
      if (rcVideo == null) {
        break missingId;
      }

      // Cast without a lookup, after rc_video is checked; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout videoRoot = (ConstraintLayout) rootView;

      id = R.id.view_enter_details;
      View viewEnterDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewEnterDetails == null) {
        break missingId;
      }
      // Same wrapping as error_view: the field stores the nested binding over this subtree.
      LayoutEnterDetailsBinding binding_viewEnterDetails = LayoutEnterDetailsBinding.bind(viewEnterDetails);

      return new ActivityVideoBinding((ConstraintLayout) rootView, binding_errorView, ivBack,
          ivPlaceholder, llTopBar, loading, rcVideo, videoRoot, binding_viewEnterDetails);
    }
    // id holds the lookup that returned null; getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
