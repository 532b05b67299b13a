/*
 * Binds one inflated discover-feature card layout to typed references for its container,
 * background views, four numbered book slots (cover, title, description and subscript text each)
 * and a view-all label. The inflate methods build the view tree and hand its root to bind, which
 * looks up each required child by resource ID. bind either returns a binding with every field
 * filled or throws on the first ID it cannot find. A binding holds only references and adds no
 * state of its own beyond them.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.FixedAspectRatioImageView;
import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * Instances exist only through bind, directly or via inflate, so a caller that holds one can use
 * every field without null checks.
 */
public final class ViewDiscoverFeatureCustomItemBinding implements ViewBinding {
  /**
   * The object returned by getRoot. It is the same instance as itemRoot because bind passes one
   * root view to both.
   */
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final RoundAngleConstraintLayout container;

  @NonNull
  public final FrameLayout fl1;

  /**
   * Refers to the root view, not to a child found by ID, so it never fails lookup; bind fails
   * instead with ClassCastException if the root is another type.
   */
  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View ivBgColor;

  /**
   * Slot 1 uses an image view type of its own. Slots 2 to 4 use RoundRectImageView, each inside
   * its own RelativeLayout (llCover2 to llCover4), and slot 1 has no matching wrapper field.
   */
  @NonNull
  public final FixedAspectRatioImageView ivBookCover1;

  @NonNull
  public final RoundRectImageView ivBookCover2;

  @NonNull
  public final RoundRectImageView ivBookCover3;

  @NonNull
  public final RoundRectImageView ivBookCover4;

  @NonNull
  public final RelativeLayout llCover2;

  @NonNull
  public final RelativeLayout llCover3;

  @NonNull
  public final RelativeLayout llCover4;

  @NonNull
  public final TypefaceTextView tvDesc1;

  @NonNull
  public final TypefaceTextView tvDesc2;

  @NonNull
  public final TypefaceTextView tvDesc3;

  @NonNull
  public final TypefaceTextView tvDesc4;

  @NonNull
  public final TypefaceTextView tvSubscript1;

  @NonNull
  public final TypefaceTextView tvSubscript2;

  @NonNull
  public final TypefaceTextView tvSubscript3;

  @NonNull
  public final TypefaceTextView tvSubscript4;

  @NonNull
  public final TypefaceTextView tvTitle1;

  @NonNull
  public final TypefaceTextView tvTitle2;

  @NonNull
  public final TypefaceTextView tvTitle3;

  @NonNull
  public final TypefaceTextView tvTitle4;

  @NonNull
  public final TypefaceTextView tvViewAll;

  /**
   * Private so that only bind, after checking every lookup for null, can build an instance; the
   * arguments are stored unchanged.
   */
  private ViewDiscoverFeatureCustomItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull RoundAngleConstraintLayout container, @NonNull FrameLayout fl1,
      @NonNull ExposureFrameLayout itemRoot, @NonNull ImageView ivBg, @NonNull View ivBgColor,
      @NonNull FixedAspectRatioImageView ivBookCover1, @NonNull RoundRectImageView ivBookCover2,
      @NonNull RoundRectImageView ivBookCover3, @NonNull RoundRectImageView ivBookCover4,
      @NonNull RelativeLayout llCover2, @NonNull RelativeLayout llCover3,
      @NonNull RelativeLayout llCover4, @NonNull TypefaceTextView tvDesc1,
      @NonNull TypefaceTextView tvDesc2, @NonNull TypefaceTextView tvDesc3,
      @NonNull TypefaceTextView tvDesc4, @NonNull TypefaceTextView tvSubscript1,
      @NonNull TypefaceTextView tvSubscript2, @NonNull TypefaceTextView tvSubscript3,
      @NonNull TypefaceTextView tvSubscript4, @NonNull TypefaceTextView tvTitle1,
      @NonNull TypefaceTextView tvTitle2, @NonNull TypefaceTextView tvTitle3,
      @NonNull TypefaceTextView tvTitle4, @NonNull TypefaceTextView tvViewAll) {
    this.rootView = rootView;
    this.container = container;
    this.fl1 = fl1;
    this.itemRoot = itemRoot;
    this.ivBg = ivBg;
    this.ivBgColor = ivBgColor;
    this.ivBookCover1 = ivBookCover1;
    this.ivBookCover2 = ivBookCover2;
    this.ivBookCover3 = ivBookCover3;
    this.ivBookCover4 = ivBookCover4;
    this.llCover2 = llCover2;
    this.llCover3 = llCover3;
    this.llCover4 = llCover4;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvSubscript1 = tvSubscript1;
    this.tvSubscript2 = tvSubscript2;
    this.tvSubscript3 = tvSubscript3;
    this.tvSubscript4 = tvSubscript4;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvViewAll = tvViewAll;
  }

  /**
   * Narrows the ViewBinding return type to ExposureFrameLayout, so callers reach the root's own
   * API without a cast.
   */
  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent; adding it to a
   * container later supplies them.
   */
  @NonNull
  public static ViewDiscoverFeatureCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverFeatureCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params from the
    // parent without adding the view, so the attach step below is done separately.
    View root = inflater.inflate(R.layout.view_discover_feature_custom_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs in a fixed order and the first missing ID stops the search, so a layout
   * lacking several views reports only the earliest one checked.
   */
  @NonNull
  public static ViewDiscoverFeatureCustomItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the ID that failed and can be
    // named in the exception.
    int id;
    // A labeled block stands in for a goto: each break skips the return and falls through to the
    // shared error path below it.
    missingId: {
      id = R.id.container;
      RoundAngleConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fl_1;
      FrameLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      // Takes the root itself rather than searching for it, because ViewBindings.findChildViewById
      // looks only below the root. The cast runs after the container and fl_1 checks, so a missing
      // child is reported before a wrong root type.
      ExposureFrameLayout itemRoot = (ExposureFrameLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_color;
      View ivBgColor = ViewBindings.findChildViewById(rootView, id);
      if (ivBgColor == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_1;
      FixedAspectRatioImageView ivBookCover1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover1 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_2;
      RoundRectImageView ivBookCover2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover2 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_3;
      RoundRectImageView ivBookCover3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover3 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover_4;
      RoundRectImageView ivBookCover4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover4 == null) {
        break missingId;
      }

      id = R.id.ll_cover_2;
      RelativeLayout llCover2 = ViewBindings.findChildViewById(rootView, id);
      if (llCover2 == null) {
        break missingId;
      }

      id = R.id.ll_cover_3;
      RelativeLayout llCover3 = ViewBindings.findChildViewById(rootView, id);
      if (llCover3 == null) {
        break missingId;
      }

      id = R.id.ll_cover_4;
      RelativeLayout llCover4 = ViewBindings.findChildViewById(rootView, id);
      if (llCover4 == null) {
        break missingId;
      }

      id = R.id.tv_desc_1;
      TypefaceTextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc_2;
      TypefaceTextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_desc_3;
      TypefaceTextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_desc_4;
      TypefaceTextView tvDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc4 == null) {
        break missingId;
      }

      id = R.id.tv_subscript_1;
      TypefaceTextView tvSubscript1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript1 == null) {
        break missingId;
      }

      id = R.id.tv_subscript_2;
      TypefaceTextView tvSubscript2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript2 == null) {
        break missingId;
      }

      id = R.id.tv_subscript_3;
      TypefaceTextView tvSubscript3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript3 == null) {
        break missingId;
      }

      id = R.id.tv_subscript_4;
      TypefaceTextView tvSubscript4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscript4 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TypefaceTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TypefaceTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TypefaceTextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title_4;
      TypefaceTextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TypefaceTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // Reaching this line means every lookup above returned non-null, which keeps the
      // constructor's @NonNull contract.
      return new ViewDiscoverFeatureCustomItemBinding((ExposureFrameLayout) rootView, container, fl1,
          itemRoot, ivBg, ivBgColor, ivBookCover1, ivBookCover2, ivBookCover3, ivBookCover4,
          llCover2, llCover3, llCover4, tvDesc1, tvDesc2, tvDesc3, tvDesc4, tvSubscript1,
          tvSubscript2, tvSubscript3, tvSubscript4, tvTitle1, tvTitle2, tvTitle3, tvTitle4,
          tvViewAll);
    }
    // getResourceName gives a package:type/entry string; if tv_desc_3 was the first absent view,
    // id equals R.id.tv_desc_3 and the message ends with the full name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
