/*
 * Gives typed access to the views of the test scheme layout: five LinearLayouts and a
 * CommonTitlebar. inflate builds the tree from the layout and hands it to bind, which looks up
 * each view by id and throws if one is absent, so a returned binding never holds a null field.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;

public final class ActivityTestSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBrowser;

  @NonNull
  public final LinearLayout llH5;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final CommonTitlebar titleBar;

  /**
   * Private, so instances are built only by bind once all six lookups have found their views.
   */
  private ActivityTestSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBrowser, @NonNull LinearLayout llH5, @NonNull LinearLayout llLink,
      @NonNull LinearLayout llPlayer, @NonNull LinearLayout llStore,
      @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.llBrowser = llBrowser;
    this.llH5 = llH5;
    this.llLink = llLink;
    this.llPlayer = llPlayer;
    this.llStore = llStore;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching there would make it return the parent
    // rather than the root that bind expects.
    View root = inflater.inflate(R.layout.activity_test_scheme, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSchemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_browser;
      // The first null ends the block, so later ids are not checked and the exception reports only
      // this first miss.
      LinearLayout llBrowser = ViewBindings.findChildViewById(rootView, id);
      if (llBrowser == null) {
        break missingId;
      }

      id = R.id.ll_h5;
      LinearLayout llH5 = ViewBindings.findChildViewById(rootView, id);
      if (llH5 == null) {
        break missingId;
      }

      id = R.id.ll_link;
      LinearLayout llLink = ViewBindings.findChildViewById(rootView, id);
      if (llLink == null) {
        break missingId;
      }

      id = R.id.ll_player;
      LinearLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayout llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException after all lookups pass.
      return new ActivityTestSchemeBinding((ConstraintLayout) rootView, llBrowser, llH5, llLink,
          llPlayer, llStore, titleBar);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
