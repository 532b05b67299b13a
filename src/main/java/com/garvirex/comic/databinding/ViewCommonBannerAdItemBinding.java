/*
 * Binds a banner item made of a LinearLayout root and one RoundRectImageView. inflate builds the
 * tree from the layout resource and bind looks up the banner image by id. bind throws if the
 * banner image is absent.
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

import com.ixtatia.comic.ui.RoundRectImageView;
import com.garvirex.comic.R;

public final class ViewCommonBannerAdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundRectImageView ivBanner;

  private ViewCommonBannerAdItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundRectImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonBannerAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonBannerAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root get the parent's layout params. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_common_banner_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonBannerAdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the only id that can reach the exception is R.id.iv_banner.
      id = R.id.iv_banner;
      RoundRectImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewCommonBannerAdItemBinding((LinearLayout) rootView, ivBanner);
    }
    // Builds the message from the resource name of iv_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
