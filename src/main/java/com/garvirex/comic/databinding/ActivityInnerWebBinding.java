/*
 * Gives typed access to the activity_inner_web screen: a ConstraintLayout root holding a web view,
 * a title bar, a countdown, an animation and two included sub-layouts. inflate creates the tree
 * and always routes through bind. bind resolves each id in a fixed order and wraps each included
 * layout in its own binding class. It builds the object only if every lookup succeeds; the first
 * absent id leaves the labeled block and becomes an exception naming that resource. All fields are
 * final and set once in the private constructor, so a binding stays tied to the tree it was built
 * from.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.bridge.h5.CustomWebView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;

public final class ActivityInnerWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bgContainer;

  /**
   * Holds the binding for the included error layout, built from the view found under
   * R.id.error_Layout rather than the raw view itself.
   */
  @NonNull
  public final ViewWebviewErrorBinding errorLayout;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final LinearLayout flAnimator;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final LottieAnimationView ivTopUp;

  /**
   * Holds the binding for the included welfare layout, created from the view found under
   * R.id.layout_player_welfare.
   */
  @NonNull
  public final ViewPlayerWelfareBinding layoutPlayerWelfare;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final CommonTitlebar titleBar;

  @NonNull
  public final TypefaceTextView tvCountdown;

  @NonNull
  public final CustomWebView webView;

  @NonNull
  public static ActivityInnerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInnerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be generated for it, but attachToParent
    // is false here. The view is added separately afterwards, so bind receives the same root
    // either way.
    View root = inflater.inflate(R.layout.activity_inner_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityInnerWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bgContainer, @NonNull ViewWebviewErrorBinding errorLayout,
      @NonNull FrameLayout fitStatusBar, @NonNull LinearLayout flAnimator,
      @NonNull FrameLayout flTitleBar, @NonNull LottieAnimationView ivTopUp,
      @NonNull ViewPlayerWelfareBinding layoutPlayerWelfare, @NonNull LinearLayout llCountDown,
      @NonNull CommonTitlebar titleBar, @NonNull TypefaceTextView tvCountdown,
      @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.bgContainer = bgContainer;
    this.errorLayout = errorLayout;
    this.fitStatusBar = fitStatusBar;
    this.flAnimator = flAnimator;
    this.flTitleBar = flTitleBar;
    this.ivTopUp = ivTopUp;
    this.layoutPlayerWelfare = layoutPlayerWelfare;
    this.llCountDown = llCountDown;
    this.titleBar = titleBar;
    this.tvCountdown = tvCountdown;
    this.webView = webView;
  }

  @NonNull
  public static ActivityInnerWebBinding bind(@NonNull View rootView) {
    // id always holds the lookup currently being tried, so after a break it names the missing
    // view. For example, if tv_countdown is absent, every earlier lookup passed and the message
    // reports tv_countdown.
    int id;
    missingId: {
      id = R.id.bg_container;
      FrameLayout bgContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgContainer == null) {
        break missingId;
      }

      id = R.id.error_Layout;
      // Found as a plain View because it is not stored directly; it is handed to its binding class
      // on the next step.
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      ViewWebviewErrorBinding binderrorLayout = ViewWebviewErrorBinding.bind(errorLayout);

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_animator;
      LinearLayout flAnimator = ViewBindings.findChildViewById(rootView, id);
      if (flAnimator == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_top_up;
      LottieAnimationView ivTopUp = ViewBindings.findChildViewById(rootView, id);
      if (ivTopUp == null) {
        break missingId;
      }

      id = R.id.layout_player_welfare;
      // Like the error layout, this include is fetched as a plain View and wrapped by
      // ViewPlayerWelfareBinding before use.
      View layoutPlayerWelfare = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerWelfare == null) {
        break missingId;
      }
      ViewPlayerWelfareBinding binderlayoutPlayerWelfare = ViewPlayerWelfareBinding.bind(layoutPlayerWelfare);

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TypefaceTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.web_view;
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after every child lookup passes, so a layout whose top element is
      // not a ConstraintLayout fails here with ClassCastException.
      return new ActivityInnerWebBinding((ConstraintLayout) rootView, bgContainer, binderrorLayout,
          fitStatusBar, flAnimator, flTitleBar, ivTopUp, binderlayoutPlayerWelfare, llCountDown,
          titleBar, tvCountdown, webView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
