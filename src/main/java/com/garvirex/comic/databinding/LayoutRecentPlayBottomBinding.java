/*
 * Binds layout_recent_play_bottom, whose six views are a background frame, a rounded cover, a
 * masking image, a play icon and chapter and name texts. Its only inflate adds the layout straight
 * into a caller-supplied parent, and that parent then becomes the binding's root, so getRoot
 * returns a plain View and there is no detached variant. bind resolves all six ids under the root
 * in a fixed order and throws on the first one that is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundimageview.RoundedImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutRecentPlayBottomBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever container the caller passed, not a layout-specific class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatImageView ivMasking;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TypefaceTextView tvChapter;

  @NonNull
  public final TypefaceTextView tvName;

  private LayoutRecentPlayBottomBinding(@NonNull View rootView, @NonNull FrameLayout flBg,
      @NonNull RoundedImageView ivCover, @NonNull AppCompatImageView ivMasking,
      @NonNull ImageView ivPlay, @NonNull TypefaceTextView tvChapter,
      @NonNull TypefaceTextView tvName) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.ivCover = ivCover;
    this.ivMasking = ivMasking;
    this.ivPlay = ivPlay;
    this.tvChapter = tvChapter;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentPlayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails fast with the message parent before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent; its return value is not kept
    // because binding is done on parent.
    inflater.inflate(R.layout.layout_recent_play_bottom, parent);
    // Lookups run under the whole parent, so views already in that container with the same ids
    // would also match.
    return bind(parent);
  }

  @NonNull
  public static LayoutRecentPlayBottomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Order of lookups: fl_bg, iv_cover, iv_masking, iv_play, tv_chapter, tv_name; the first
      // null stops the search.
      id = R.id.fl_bg;
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_masking;
      AppCompatImageView ivMasking = ViewBindings.findChildViewById(rootView, id);
      if (ivMasking == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_chapter;
      TypefaceTextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // No cast is needed: rootView is stored as given.
      return new LayoutRecentPlayBottomBinding(rootView, flBg, ivCover, ivMasking, ivPlay,
          tvChapter, tvName);
    }
    // The message carries the full resource name, e.g. package:id/iv_masking when only the masking
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
