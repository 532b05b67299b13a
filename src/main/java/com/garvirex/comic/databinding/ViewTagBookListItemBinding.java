/*
 * Gives typed access to a tag book list item: a cover image, play icon, tag flow, and name,
 * description and heat texts under an ExposureConstraintLayout root. inflate builds the layout
 * without attaching it, optionally adds it to the parent, then delegates to bind. bind also works
 * on a view inflated elsewhere; it looks up children in a fixed order and stops at the first one
 * that is absent.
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

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewTagBookListItemBinding implements ViewBinding {
  @NonNull
  private final ExposureConstraintLayout rootView;

  @NonNull
  public final ExposureConstraintLayout container;

  @NonNull
  public final RoundRectImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TagFlowLayout tagList;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvHeat;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public static ViewTagBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params to the root;
    // the manual addView that follows does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tag_book_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  private ViewTagBookListItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull ExposureConstraintLayout container, @NonNull RoundRectImageView ivCover,
      @NonNull ImageView ivPlay, @NonNull TagFlowLayout tagList, @NonNull TypefaceTextView tvDesc,
      @NonNull TypefaceTextView tvHeat, @NonNull TypefaceTextView tvName) {
    this.rootView = rootView;
    this.container = container;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.tagList = tagList;
    this.tvDesc = tvDesc;
    this.tvHeat = tvHeat;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewTagBookListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself doubles as container, so container and getRoot() return the same object.
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-id error.
      ExposureConstraintLayout container = (ExposureConstraintLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed; for example, if iv_cover and iv_play are found but tag_list is absent, the
      // exception names tag_list.
      id = R.id.iv_cover;
      RoundRectImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tag_list;
      TagFlowLayout tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_heat;
      TypefaceTextView tvHeat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewTagBookListItemBinding((ExposureConstraintLayout) rootView, container, ivCover,
          ivPlay, tagList, tvDesc, tvHeat, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
