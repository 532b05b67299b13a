/*
 * Binds layout_recent_play_circle, a CircleImageView and a MyCircleProgress, by inflating them
 * directly into a caller-supplied parent. That parent is then bound and serves as the root, so the
 * binding never owns a root of its own. bind resolves cv_video before my_pb and throws naming the
 * first id it cannot find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CircleImageView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.MyCircleProgress;

public final class LayoutRecentPlayCircleBinding implements ViewBinding {
  /**
   * Holds the caller's container, hence the plain View type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView cvVideo;

  @NonNull
  public final MyCircleProgress myPb;

  private LayoutRecentPlayCircleBinding(@NonNull View rootView, @NonNull CircleImageView cvVideo,
      @NonNull MyCircleProgress myPb) {
    this.rootView = rootView;
    this.cvVideo = cvVideo;
    this.myPb = myPb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentPlayCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit because @NonNull does not stop a null at runtime; the failure happens before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; the method then binds parent itself rather than the
    // returned view.
    inflater.inflate(R.layout.layout_recent_play_circle, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRecentPlayCircleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.cv_video;
      CircleImageView cvVideo = ViewBindings.findChildViewById(rootView, id);
      if (cvVideo == null) {
        break missingId;
      }

      id = R.id.my_pb;
      MyCircleProgress myPb = ViewBindings.findChildViewById(rootView, id);
      if (myPb == null) {
        break missingId;
      }

      return new LayoutRecentPlayCircleBinding(rootView, cvVideo, myPb);
    }
    // id still holds cv_video or my_pb, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
