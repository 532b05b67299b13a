/*
 * Holds typed references to the comic detail screen's views under a ConstraintLayout root. These
 * are a zoomable recycler list, a Lottie loading animation, top and bottom bars, a start-reading
 * button, a collect icon, a save row and a status-bar view. inflate creates the
 * activity_comics_detail layout and passes it to bind, which checks nine child ids in turn and
 * either builds the binding or throws. The fields are final, so a binding never points at a
 * different view after construction.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.pullZoomView.recyclerview.PullToZoomRecyclerViewEx;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TopView;

public final class ActivityComicsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TypefaceTextView btnStartRead;

  @NonNull
  public final ImageView ivDetailCollect;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LottieAnimationView loadingLayout;

  @NonNull
  public final PullToZoomRecyclerViewEx recyclerView;

  /**
   * Typed as plain View, so it is not cast to any subclass during lookup.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TopView topView;

  private ActivityComicsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TypefaceTextView btnStartRead,
      @NonNull ImageView ivDetailCollect, @NonNull LinearLayout llSave,
      @NonNull LottieAnimationView loadingLayout, @NonNull PullToZoomRecyclerViewEx recyclerView,
      @NonNull View statusBar, @NonNull LinearLayout topLayout, @NonNull TopView topView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnStartRead = btnStartRead;
    this.ivDetailCollect = ivDetailCollect;
    this.llSave = llSave;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.topLayout = topLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComicsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComicsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so bind always receives the layout root rather
    // than the parent; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_comics_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComicsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first miss; with only top_view absent, all
    // eight earlier checks pass, id ends as R.id.top_view, and the exception text names that
    // resource.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_start_read;
      TypefaceTextView btnStartRead = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRead == null) {
        break missingId;
      }

      id = R.id.iv_detail_collect;
      ImageView ivDetailCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailCollect == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // findChildViewById is generic, so the declared type here decides the cast; a view of
      // another class under this id would throw ClassCastException.
      LottieAnimationView loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      PullToZoomRecyclerViewEx recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_view;
      TopView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ActivityComicsDetailBinding((ConstraintLayout) rootView, bottomLayout, btnStartRead,
          ivDetailCollect, llSave, loadingLayout, recyclerView, statusBar, topLayout, topView);
    }
    // getResourceName turns the integer id into its full resource name for the message, and throws
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
