/*
 * Holds typed references to the views of the book_cover_view layout, so callers can reach the
 * cover image, play controls, source logo and tag texts without repeated id lookups. Both inflate
 * overloads end in bind, which resolves fifteen child ids in a fixed order. It builds the binding
 * only when every one of those ids is found. The root must be a RelativeLayout because bind casts
 * it. The private constructor only stores what bind found, so bind is the one place that checks
 * the layout.
 */
package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

public final class BookCoverViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flPlaying;

  @NonNull
  public final ImageView ivActiveFreeTag;

  @NonNull
  public final ImageView ivNormalBookCover;

  /**
   * Declared as a LottieAnimationView rather than an ImageView, so the view found under
   * iv_play_icon must be of that type for bind's assignment to succeed.
   */
  @NonNull
  public final LottieAnimationView ivPlayIcon;

  @NonNull
  public final ImageView ivSrcLogo;

  @NonNull
  public final ImageView ivVoicePlay;

  @NonNull
  public final LinearLayout llBottomSrcLogo;

  @NonNull
  public final LinearLayout llLikePlayNum;

  @NonNull
  public final TypefaceTextView tvDiscount;

  @NonNull
  public final TypefaceTextView tvDiscountDate;

  @NonNull
  public final TypefaceTextView tvLikePlayNum;

  @NonNull
  public final TypefaceTextView tvSrc;

  @NonNull
  public final TypefaceTextView tvTag;

  @NonNull
  public final TypefaceTextView tvWaitForFreeTag;

  @NonNull
  public final TypefaceTextView tvWaitForFreeTagBottom;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each public field is
   * non-null on every instance.
   */
  private BookCoverViewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flPlaying,
      @NonNull ImageView ivActiveFreeTag, @NonNull ImageView ivNormalBookCover,
      @NonNull LottieAnimationView ivPlayIcon, @NonNull ImageView ivSrcLogo,
      @NonNull ImageView ivVoicePlay, @NonNull LinearLayout llBottomSrcLogo,
      @NonNull LinearLayout llLikePlayNum, @NonNull TypefaceTextView tvDiscount,
      @NonNull TypefaceTextView tvDiscountDate, @NonNull TypefaceTextView tvLikePlayNum,
      @NonNull TypefaceTextView tvSrc, @NonNull TypefaceTextView tvTag,
      @NonNull TypefaceTextView tvWaitForFreeTag,
      @NonNull TypefaceTextView tvWaitForFreeTagBottom) {
    this.rootView = rootView;
    this.flPlaying = flPlaying;
    this.ivActiveFreeTag = ivActiveFreeTag;
    this.ivNormalBookCover = ivNormalBookCover;
    this.ivPlayIcon = ivPlayIcon;
    this.ivSrcLogo = ivSrcLogo;
    this.ivVoicePlay = ivVoicePlay;
    this.llBottomSrcLogo = llBottomSrcLogo;
    this.llLikePlayNum = llLikePlayNum;
    this.tvDiscount = tvDiscount;
    this.tvDiscountDate = tvDiscountDate;
    this.tvLikePlayNum = tvLikePlayNum;
    this.tvSrc = tvSrc;
    this.tvTag = tvTag;
    this.tvWaitForFreeTag = tvWaitForFreeTag;
    this.tvWaitForFreeTagBottom = tvWaitForFreeTagBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached anywhere and its layout params are not built
   * against a parent.
   */
  @NonNull
  public static BookCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False is
    // passed so that inflate returns the new root rather than the parent, and any attaching
    // happens on the next line. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.book_cover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup, so when a view is missing the labeled block breaks
   * with id still naming that view, and the code after the block reports it. For example, if
   * iv_src_logo is absent, the first four lookups succeed, id holds R.id.iv_src_logo, and the
   * exception names that resource.
   */
  @NonNull
  public static BookCoverViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_playing;
      FrameLayout flPlaying = ViewBindings.findChildViewById(rootView, id);
      if (flPlaying == null) {
        break missingId;
      }

      id = R.id.iv_active_free_tag;
      ImageView ivActiveFreeTag = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveFreeTag == null) {
        break missingId;
      }

      id = R.id.iv_normal_book_cover;
      ImageView ivNormalBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivNormalBookCover == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      LottieAnimationView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_src_logo;
      ImageView ivSrcLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSrcLogo == null) {
        break missingId;
      }

      id = R.id.iv_voice_play;
      ImageView ivVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVoicePlay == null) {
        break missingId;
      }

      id = R.id.ll_bottom_src_logo;
      LinearLayout llBottomSrcLogo = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSrcLogo == null) {
        break missingId;
      }

      id = R.id.ll_like_play_num;
      LinearLayout llLikePlayNum = ViewBindings.findChildViewById(rootView, id);
      if (llLikePlayNum == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TypefaceTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_date;
      TypefaceTextView tvDiscountDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountDate == null) {
        break missingId;
      }

      id = R.id.tv_like_play_num;
      TypefaceTextView tvLikePlayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikePlayNum == null) {
        break missingId;
      }

      id = R.id.tv_src;
      TypefaceTextView tvSrc = ViewBindings.findChildViewById(rootView, id);
      if (tvSrc == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TypefaceTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_wait_for_free_tag;
      TypefaceTextView tvWaitForFreeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitForFreeTag == null) {
        break missingId;
      }

      id = R.id.tv_wait_for_free_tag_bottom;
      TypefaceTextView tvWaitForFreeTagBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitForFreeTagBottom == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new BookCoverViewBinding((RelativeLayout) rootView, flPlaying, ivActiveFreeTag,
          ivNormalBookCover, ivPlayIcon, ivSrcLogo, ivVoicePlay, llBottomSrcLogo, llLikePlayNum,
          tvDiscount, tvDiscountDate, tvLikePlayNum, tvSrc, tvTag, tvWaitForFreeTag,
          tvWaitForFreeTagBottom);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
