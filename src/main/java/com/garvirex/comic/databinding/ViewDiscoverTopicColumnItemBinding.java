/*
 * Wraps the discover topic column item layout, giving typed access to its book list, rounded
 * container, background image, background colour view and title. The inflate methods create the
 * view and pass it to bind. bind resolves each child id in turn and throws if any is absent, and
 * the constructor just keeps what bind found. The root appears twice, as the private rootView
 * returned by getRoot and as the public itemRoot, while container is a separate child.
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

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.gravitysnaphelper.GravitySnapRecyclerView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverTopicColumnItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  @NonNull
  public final GravitySnapRecyclerView bookList;

  @NonNull
  public final RoundAngleConstraintLayout container;

  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final ImageView ivBg;

  /**
   * Declared as a plain View, so any subtype-specific call needs a cast.
   */
  @NonNull
  public final View ivBgColor;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewDiscoverTopicColumnItemBinding(@NonNull ExposureFrameLayout rootView,
      @NonNull GravitySnapRecyclerView bookList, @NonNull RoundAngleConstraintLayout container,
      @NonNull ExposureFrameLayout itemRoot, @NonNull ImageView ivBg, @NonNull View ivBgColor,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.bookList = bookList;
    this.container = container;
    this.itemRoot = itemRoot;
    this.ivBg = ivBg;
    this.ivBgColor = ivBgColor;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ExposureFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverTopicColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverTopicColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the step below, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.view_discover_topic_column_item, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverTopicColumnItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so whichever view is missing first in this order is the one
    // the exception reports.
    missingId: {
      id = R.id.book_list;
      GravitySnapRecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
      if (bookList == null) {
        break missingId;
      }

      id = R.id.container;
      RoundAngleConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // itemRoot needs no search because it is the root itself. The cast fails with
      // ClassCastException if the layout root is not an ExposureFrameLayout.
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

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDiscoverTopicColumnItemBinding((ExposureFrameLayout) rootView, bookList,
          container, itemRoot, ivBg, ivBgColor, tvTitle);
    }
    // Example: with book_list and container present but iv_bg absent, id equals R.id.iv_bg when
    // control reaches this line, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
