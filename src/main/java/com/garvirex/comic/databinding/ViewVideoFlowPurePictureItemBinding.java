/*
 * Gives typed access to the view_video_flow_pure_picture_item layout: its ExposureConstraintLayout
 * root and the iv_cover image inside it. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up iv_cover, casts the root and only then creates the holder. A missing
 * iv_cover ends in a NullPointerException naming that ID, so a returned instance always has both
 * references set.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureConstraintLayout;
import com.ixtatia.comic.ui.FixedAspectRatioImageView;
import com.garvirex.comic.R;

public final class ViewVideoFlowPurePictureItemBinding implements ViewBinding {
  @NonNull
  private final ExposureConstraintLayout rootView;

  @NonNull
  public final FixedAspectRatioImageView ivCover;

  /**
   * Private, so bind is the only path to an instance and neither field can be null.
   */
  private ViewVideoFlowPurePictureItemBinding(@NonNull ExposureConstraintLayout rootView,
      @NonNull FixedAspectRatioImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ExposureConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container to build its layout params from.
   */
  @NonNull
  public static ViewVideoFlowPurePictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoFlowPurePictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a non-null parent still supplies layout
    // params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.view_video_flow_pure_picture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoFlowPurePictureItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_cover;
      FixedAspectRatioImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Throws ClassCastException instead if rootView is not an ExposureConstraintLayout.
      return new ViewVideoFlowPurePictureItemBinding((ExposureConstraintLayout) rootView, ivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
