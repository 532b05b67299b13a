/*
 * Binds the discover six-column topic item layout into fields for its book list, rounded
 * container, background image, background colour view and title. inflate creates the view and
 * delegates to bind. bind resolves the children one by one and builds the object only once all are
 * present. The root is exposed both by getRoot and as itemRoot. container is a child view with its
 * own id, not the root.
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

public final class ViewDiscoverTopicSixColumnItemBinding implements ViewBinding {
  @NonNull
  private final ExposureFrameLayout rootView;

  /**
   * A GravitySnapRecyclerView found by id under the root.
   */
  @NonNull
  public final GravitySnapRecyclerView bookList;

  @NonNull
  public final RoundAngleConstraintLayout container;

  @NonNull
  public final ExposureFrameLayout itemRoot;

  @NonNull
  public final ImageView ivBg;

  /**
   * Held as a plain View, so callers must cast it to use any narrower type.
   */
  @NonNull
  public final View ivBgColor;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewDiscoverTopicSixColumnItemBinding(@NonNull ExposureFrameLayout rootView,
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
  public static ViewDiscoverTopicSixColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverTopicSixColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, never to attach. The step below adds the
    // view when attachToParent is set.
    View root = inflater.inflate(R.layout.view_discover_topic_six_column_item, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverTopicSixColumnItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, each recording its id first. The id held on exit is therefore
    // the first one that came back null.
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

      // itemRoot is the root cast to ExposureFrameLayout rather than a searched child. A different
      // root type throws ClassCastException here.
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

      return new ViewDiscoverTopicSixColumnItemBinding((ExposureFrameLayout) rootView, bookList,
          container, itemRoot, ivBg, ivBgColor, tvTitle);
    }
    // Example: if only tv_title is absent, id is R.id.tv_title at this point, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
