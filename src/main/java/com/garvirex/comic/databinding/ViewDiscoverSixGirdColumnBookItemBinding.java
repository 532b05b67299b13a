/*
 * Inflates or binds a layout whose root is an ExposureLinearLayout and holds typed references to a
 * cover view, a gif image, title and update texts, a tag flow layout and two coloured views. Every
 * inflate path ends in bind, which resolves the children by id in a fixed order and throws
 * NullPointerException naming the first one it cannot find. The public container field is the root
 * itself, so container, rootView and getRoot all return one object.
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
import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TagsFlowLayout;

public final class ViewDiscoverSixGirdColumnBookItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  @NonNull
  public final ExposureLinearLayout container;

  @NonNull
  public final TagsFlowLayout flowLayout;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  @NonNull
  public final TypefaceTextView tvUpdateInfo;

  @NonNull
  public final View viewGradientColor;

  @NonNull
  public final View viewSolidColor;

  /**
   * Reached only from bind once all seven lookups have succeeded.
   */
  private ViewDiscoverSixGirdColumnBookItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull ExposureLinearLayout container, @NonNull TagsFlowLayout flowLayout,
      @NonNull VideoCoverView ivBookCover, @NonNull ImageView ivGif,
      @NonNull TypefaceTextView tvBookTitle, @NonNull TypefaceTextView tvUpdateInfo,
      @NonNull View viewGradientColor, @NonNull View viewSolidColor) {
    this.rootView = rootView;
    this.container = container;
    this.flowLayout = flowLayout;
    this.ivBookCover = ivBookCover;
    this.ivGif = ivGif;
    this.tvBookTitle = tvBookTitle;
    this.tvUpdateInfo = tvUpdateInfo;
    this.viewGradientColor = viewGradientColor;
    this.viewSolidColor = viewSolidColor;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverSixGirdColumnBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverSixGirdColumnBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here; the view is added by the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_discover_six_gird_column_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverSixGirdColumnBookItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Taken by casting the root before any lookup, so a root of the wrong type fails with
      // ClassCastException before any id is checked.
      ExposureLinearLayout container = (ExposureLinearLayout) rootView;

      // Each lookup stores its id first, so a break from any step leaves id naming the view that
      // was not found.
      id = R.id.flow_layout;
      TagsFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      // The field type comes from the declaration here; a view with this id of an incompatible
      // type fails with ClassCastException rather than the missing-view error.
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TypefaceTextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      id = R.id.view_gradient_color;
      View viewGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientColor == null) {
        break missingId;
      }

      id = R.id.view_solid_color;
      View viewSolidColor = ViewBindings.findChildViewById(rootView, id);
      if (viewSolidColor == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as container.
      return new ViewDiscoverSixGirdColumnBookItemBinding((ExposureLinearLayout) rootView, container,
          flowLayout, ivBookCover, ivGif, tvBookTitle, tvUpdateInfo, viewGradientColor,
          viewSolidColor);
    }
    // The resource name of the failing id, e.g. the one for R.id.iv_gif when that lookup returned
    // null, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
