/*
 * Inflates or binds a layout whose root is an ExposureFrameLayout and exposes a height-wrapping
 * pager of books, a ConstraintLayout container, a background colour view, an icon, a column title
 * row with its text and a view-all row with its text. Both inflate overloads pass the new root to
 * bind, which checks seven child ids in a fixed order and throws NullPointerException naming the
 * first one absent. itemRoot is the root cast to its layout type, so it and getRoot give the same
 * object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.WrapHeightViewPager;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverThreeRowListItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final WrapHeightViewPager bookPager;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final View ivBgColor;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llColumnTitle;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final TextView tvColumnTitle;

  @NonNull
  public final TypefaceTextView tvViewAll;

  /**
   * Only bind calls this, after all lookups succeed, so every field holds a found view.
   */
  private ViewDiscoverThreeRowListItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull WrapHeightViewPager bookPager, @NonNull ConstraintLayout container,
      @NonNull ExposureFrameLayout itemRoot, @NonNull View ivBgColor, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llColumnTitle, @NonNull LinearLayout llViewAll,
      @NonNull TextView tvColumnTitle, @NonNull TypefaceTextView tvViewAll) {
    this.rootView = rootView;
    this.bookPager = bookPager;
    this.container = container;
    this.itemRoot = itemRoot;
    this.ivBgColor = ivBgColor;
    this.ivIcon = ivIcon;
    this.llColumnTitle = llColumnTitle;
    this.llViewAll = llViewAll;
    this.tvColumnTitle = tvColumnTitle;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverThreeRowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverThreeRowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent-built layout params;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_discover_three_row_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverThreeRowListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    // Lookups run top to bottom and stop at the first miss, e.g. book_pager present and container
    // missing leaves id at R.id.container for the message.
    missingId: {
      id = R.id.book_pager;
      WrapHeightViewPager bookPager = ViewBindings.findChildViewById(rootView, id);
      if (bookPager == null) {
        break missingId;
      }

      id = R.id.container;
      // Typed as ConstraintLayout; a view with this id of an incompatible type throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Taken from the root by a cast with no null check; a root that is not an
      // ExposureFrameLayout throws ClassCastException here, after book_pager and container were
      // found.
      ExposureFrameLayout itemRoot = (ExposureFrameLayout) rootView;

      id = R.id.iv_bg_color;
      // Held as a plain View, so only View methods are available on it without a further cast.
      View ivBgColor = ViewBindings.findChildViewById(rootView, id);
      if (ivBgColor == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_column_title;
      LinearLayout llColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (llColumnTitle == null) {
        break missingId;
      }

      id = R.id.ll_view_all;
      LinearLayout llViewAll = ViewBindings.findChildViewById(rootView, id);
      if (llViewAll == null) {
        break missingId;
      }

      id = R.id.tv_column_title;
      // A plain TextView, unlike tvViewAll, which is a TypefaceTextView.
      TextView tvColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColumnTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TypefaceTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point, and the root is passed both as rootView and as
      // itemRoot.
      return new ViewDiscoverThreeRowListItemBinding((ExposureFrameLayout) rootView, bookPager,
          container, itemRoot, ivBgColor, ivIcon, llColumnTitle, llViewAll, tvColumnTitle,
          tvViewAll);
    }
    // getResourceName gives the full name of the failing id, so the error names the absent view,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
