/*
 * Binds the view_welfare layout, a ConstraintLayout root with a Lottie animation view, a
 * CircleProgressView, three ImageViews and a text view. bind resolves the six children in field
 * order, from iv_arrow to tv_welfare_desc. It stops at the first ID with no matching view and
 * throws a NullPointerException that names it. The inflate overloads only create the tree and feed
 * it into bind, so they share the same failure path.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.CircleProgressView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as CircleProgressView; a different view class under iv_time_countdown_progress fails the
   * cast in bind.
   */
  @NonNull
  public final CircleProgressView ivTimeCountdownProgress;

  /**
   * A LottieAnimationView, so the layout's iv_welfare must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivWelfare;

  @NonNull
  public final ImageView ivWelfareRedPoint;

  @NonNull
  public final TypefaceTextView tvWelfareDesc;

  /**
   * Private and called only from bind after all six lookups succeed, so no field is null.
   */
  private ViewWelfareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivClose, @NonNull CircleProgressView ivTimeCountdownProgress,
      @NonNull LottieAnimationView ivWelfare, @NonNull ImageView ivWelfareRedPoint,
      @NonNull TypefaceTextView tvWelfareDesc) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivTimeCountdownProgress = ivTimeCountdownProgress;
    this.ivWelfare = ivWelfare;
    this.ivWelfareRedPoint = ivWelfareRedPoint;
    this.tvWelfareDesc = tvWelfareDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Short form: null parent, nothing attached.
   */
  @NonNull
  public static ViewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below is the only attaching step.
    View root = inflater.inflate(R.layout.view_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWelfareBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_time_countdown_progress;
      // Example: with iv_arrow and iv_close present but iv_time_countdown_progress missing, the
      // third lookup returns null. The break leaves id at that ID, and the remaining three lookups
      // never run.
      CircleProgressView ivTimeCountdownProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeCountdownProgress == null) {
        break missingId;
      }

      id = R.id.iv_welfare;
      LottieAnimationView ivWelfare = ViewBindings.findChildViewById(rootView, id);
      if (ivWelfare == null) {
        break missingId;
      }

      id = R.id.iv_welfare_red_point;
      ImageView ivWelfareRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivWelfareRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_welfare_desc;
      TypefaceTextView tvWelfareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWelfareDesc == null) {
        break missingId;
      }

      // ConstraintLayout cast on the root; any other root class throws ClassCastException.
      return new ViewWelfareBinding((ConstraintLayout) rootView, ivArrow, ivClose,
          ivTimeCountdownProgress, ivWelfare, ivWelfareRedPoint, tvWelfareDesc);
    }
    // The resource name in the message comes from the ID set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
