/*
 * Binds the view_player_welfare layout, whose root is a FingerSlideView holding a frame, a linear
 * layout and three text views. inflate yields the detached root, adds it to a parent only when
 * asked, and then passes it to bind. bind uses the root directly for two fields and finds the
 * remaining five children by id, stopping at the first missing one and naming it in a
 * NullPointerException.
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

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.play.view.FingerSlideView;

public final class ViewPlayerWelfareBinding implements ViewBinding {
  @NonNull
  private final FingerSlideView rootView;

  /**
   * Refers to the same FingerSlideView object as rootView; it is not a separate child.
   */
  @NonNull
  public final FingerSlideView flFingerSlide;

  @NonNull
  public final FrameLayout layoutBouns;

  @NonNull
  public final LinearLayout llDailyTextLayout;

  @NonNull
  public final TypefaceTextView tvBounsContent;

  @NonNull
  public final TypefaceTextView tvBounsExpireDate;

  @NonNull
  public final TypefaceTextView tvBounsTitle;

  private ViewPlayerWelfareBinding(@NonNull FingerSlideView rootView,
      @NonNull FingerSlideView flFingerSlide, @NonNull FrameLayout layoutBouns,
      @NonNull LinearLayout llDailyTextLayout, @NonNull TypefaceTextView tvBounsContent,
      @NonNull TypefaceTextView tvBounsExpireDate, @NonNull TypefaceTextView tvBounsTitle) {
    this.rootView = rootView;
    this.flFingerSlide = flFingerSlide;
    this.layoutBouns = layoutBouns;
    this.llDailyTextLayout = llDailyTextLayout;
    this.tvBounsContent = tvBounsContent;
    this.tvBounsExpireDate = tvBounsExpireDate;
    this.tvBounsTitle = tvBounsTitle;
  }

  @Override
  @NonNull
  public FingerSlideView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the FingerSlideView root itself, which bind casts;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_player_welfare, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerWelfareBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Casting the root first means a root of any other type throws ClassCastException before any
      // child lookup runs.
      FingerSlideView flFingerSlide = (FingerSlideView) rootView;

      id = R.id.layout_bouns;
      // The five ids are checked in this order; if layout_bouns and tv_bouns_title are both
      // absent, the error names layout_bouns.
      FrameLayout layoutBouns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBouns == null) {
        break missingId;
      }

      id = R.id.ll_daily_text_layout;
      LinearLayout llDailyTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDailyTextLayout == null) {
        break missingId;
      }

      id = R.id.tv_bouns_content;
      TypefaceTextView tvBounsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBounsContent == null) {
        break missingId;
      }

      id = R.id.tv_bouns_expire_date;
      TypefaceTextView tvBounsExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBounsExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_bouns_title;
      TypefaceTextView tvBounsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBounsTitle == null) {
        break missingId;
      }

      // The root is cast again for the root field, so rootView and flFingerSlide refer to one
      // object.
      return new ViewPlayerWelfareBinding((FingerSlideView) rootView, flFingerSlide, layoutBouns,
          llDailyTextLayout, tvBounsContent, tvBounsExpireDate, tvBounsTitle);
    }
    // Maps the failing numeric id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
