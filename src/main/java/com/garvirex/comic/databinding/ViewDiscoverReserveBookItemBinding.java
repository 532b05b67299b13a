/*
 * Binds one reserve book card rooted at an ExposureLinearLayout. The card holds a cover frame, a
 * RoundRectImageView cover, a play area, a LinearGradientView, a collect button text, a subscript
 * and a title. Both inflate overloads produce a detached root and pass it to bind, which callers
 * may also use directly on an inflated view. bind casts the root first, then requires seven child
 * ids in order and throws on the first one it cannot find. The container field is that same root,
 * so container and getRoot share one view.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.LinearGradientView;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverReserveBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * Holds the root itself, cast in bind, not a separately found child.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final RoundRectImageView ivBookCover;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearGradientView llView;

  @NonNull
  public final TypefaceTextView tvCollectBtn;

  @NonNull
  public final TypefaceTextView tvSubscript;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewDiscoverReserveBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull FrameLayout flCover,
      @NonNull RoundRectImageView ivBookCover, @NonNull LinearLayout llPlay,
      @NonNull LinearGradientView llView, @NonNull TypefaceTextView tvCollectBtn,
      @NonNull TypefaceTextView tvSubscript, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.flCover = flCover;
    this.ivBookCover = ivBookCover;
    this.llPlay = llPlay;
    this.llView = llView;
    this.tvCollectBtn = tvCollectBtn;
    this.tvSubscript = tvSubscript;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverReserveBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverReserveBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_discover_reserve_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverReserveBookItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Casting before the lookups makes a wrongly typed root fail at once with
      // ClassCastException, before any missing-child check.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.fl_cover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundRectImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_view;
      // findChildViewById is generic, so the cast to LinearGradientView happens at this
      // assignment. A view of another class under this id throws ClassCastException instead of
      // being reported as missing.
      LinearGradientView llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tv_collect_btn;
      TypefaceTextView tvCollectBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectBtn == null) {
        break missingId;
      }

      id = R.id.tv_subscript;
      TypefaceTextView tvSubscript = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDiscoverReserveBookItemBinding((ExposureLinearLayout) rootView, container,
          flCover, ivBookCover, llPlay, llView, tvCollectBtn, tvSubscript, tvTitle);
    }
    // id holds the lookup that failed. getResourceName turns it into a name for the message,
    // telling the maintainer which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
