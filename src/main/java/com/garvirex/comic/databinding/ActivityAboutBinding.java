/*
 * Holds direct references to the views of the about layout: a ConstraintLayout root, two frame
 * containers, a typeface text view and a title bar. Callers either use an inflate method or bind a
 * view that is already inflated. Both paths end in bind, which looks up each child by id and
 * throws at once if any is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CommonTitlebar;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final TypefaceTextView infoTv;

  @NonNull
  public final CommonTitlebar titleBar;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flTitleBar,
      @NonNull TypefaceTextView infoTv, @NonNull CommonTitlebar titleBar) {
    this.rootView = rootView;
    this.fitStatusBar = fitStatusBar;
    this.flTitleBar = flTitleBar;
    this.infoTv = infoTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; when attachToParent
    // is true, parent must be non-null, and the view is added before bind runs.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If info_tv is absent, the first two lookups pass, id holds R.id.info_tv at the break, and
    // the exception names that resource.
    missingId: {
      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TypefaceTextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CommonTitlebar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ActivityAboutBinding((ConstraintLayout) rootView, fitStatusBar, flTitleBar,
          infoTv, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
