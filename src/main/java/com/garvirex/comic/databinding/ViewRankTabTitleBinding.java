/*
 * Binds the rank tab title layout to its LinearLayout root and the CornerSelectedButton title
 * inside it. Here container and the root returned by getRoot are the same view object, because
 * bind takes container from the root itself rather than by id. Only tv_title is looked up, and
 * bind throws if it is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerSelectedButton;
import com.garvirex.comic.R;

public final class ViewRankTabTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CornerSelectedButton tvTitle;

  private ViewRankTabTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull CornerSelectedButton tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRankTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. When attachToParent is true the
    // view is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_rank_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRankTabTitleBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      // There is no id lookup here: the root doubles as container. This cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_title;
      CornerSelectedButton tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewRankTabTitleBinding((LinearLayout) rootView, container, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
