/*
 * Binds the discover video flow item layout to a bottom tip text and a RecyclerView of videos.
 * inflate creates the view and calls bind. bind finds both children by id and throws if either is
 * absent, then stores them with the root.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverVideoFlowItemBinding implements ViewBinding {
  @NonNull
  private final ExposureLinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvBottomTip;

  @NonNull
  public final RecyclerView videoList;

  private ViewDiscoverVideoFlowItemBinding(@NonNull ExposureLinearLayout rootView,
      @NonNull TypefaceTextView tvBottomTip, @NonNull RecyclerView videoList) {
    this.rootView = rootView;
    this.tvBottomTip = tvBottomTip;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public ExposureLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverVideoFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverVideoFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only sets layout params, then attaches by hand if asked. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_discover_video_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverVideoFlowItemBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups occur. The root is cast only when the object is built, so a root of the
    // wrong type fails after both children are found.
    missingId: {
      id = R.id.tv_bottom_tip;
      TypefaceTextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.video_list;
      RecyclerView videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      return new ViewDiscoverVideoFlowItemBinding((ExposureLinearLayout) rootView, tvBottomTip,
          videoList);
    }
    // Example: if tv_bottom_tip is present but video_list is not, id holds R.id.video_list, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
