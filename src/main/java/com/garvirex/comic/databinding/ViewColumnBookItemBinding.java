/*
 * Binds one book item of a column list. inflate builds the tree from the layout resource, and bind
 * checks for the cover, two image overlays, the title and a subscript text, in that order. The
 * root is an ExposureLinearLayout and is exposed both by getRoot and by the container field. If a
 * child is missing, bind throws with that child's resource name.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewColumnBookItemBinding implements ViewBinding {
  /**
   * Typed as ExposureLinearLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final ExposureLinearLayout rootView;

  /**
   * Same object as the root, taken by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final RoundRectImageView ivBookCover;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  @NonNull
  public final TypefaceTextView tvSubscript;

  private ViewColumnBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull RoundRectImageView ivBookCover,
      @NonNull ImageView ivGif, @NonNull ImageView ivPlay, @NonNull TypefaceTextView tvBookTitle,
      @NonNull TypefaceTextView tvSubscript) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.ivGif = ivGif;
    this.ivPlay = ivPlay;
    this.tvBookTitle = tvBookTitle;
    this.tvSubscript = tvSubscript;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColumnBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColumnBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // returning the root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_column_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColumnBookItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fails with ClassCastException if the layout's root is not an ExposureLinearLayout.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      id = R.id.iv_book_cover;
      // The cover must be a RoundRectImageView; another view type under iv_book_cover fails this
      // assignment.
      RoundRectImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_subscript;
      TypefaceTextView tvSubscript = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript == null) {
        break missingId;
      }

      // The root cast repeats the one used for container, so both fields refer to one object.
      return new ViewColumnBookItemBinding((ExposureLinearLayout) rootView, container, ivBookCover,
          ivGif, ivPlay, tvBookTitle, tvSubscript);
    }
    // id holds the first id that was not found, for example R.id.iv_play if the cover and gif
    // views exist but the play view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
