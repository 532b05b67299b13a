/*
 * Gives typed access to the two text views of the view_message_tab_title layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind, which looks up each required child by id and
 * either builds the holder or throws a NullPointerException naming the first id it could not find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewMessageTabTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TypefaceTextView tvRedMessagePoint;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewMessageTabTitleBinding(@NonNull FrameLayout rootView,
      @NonNull TypefaceTextView tvRedMessagePoint, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.tvRedMessagePoint = tvRedMessagePoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the next step so that bind receives the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.view_message_tab_title, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageTabTitleBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_red_message_point;
      TypefaceTextView tvRedMessagePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedMessagePoint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new ViewMessageTabTitleBinding((FrameLayout) rootView, tvRedMessagePoint, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
