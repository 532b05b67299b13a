/*
 * Binds the footer layout layout_common_footer: it either inflates the layout or wraps a view that
 * was already inflated, finds its LottieAnimationView and its TypefaceTextView, and keeps them in
 * final fields beside the LinearLayout root. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so a returned binding holds both children non-null.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutCommonFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView loadingIv;

  @NonNull
  public final TypefaceTextView tvNoMore;

  @NonNull
  public static LayoutCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, because attachToParent is passed to the
    // inflater as false; the view is added to the parent just below, only when asked, and bind
    // then treats the root the same way in both cases.
    View root = inflater.inflate(R.layout.layout_common_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutCommonFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView loadingIv, @NonNull TypefaceTextView tvNoMore) {
    this.rootView = rootView;
    this.loadingIv = loadingIv;
    this.tvNoMore = tvNoMore;
  }

  @NonNull
  public static LayoutCommonFooterBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id holds the id being searched, so after a break it names the child that was not found;
    // loading_iv is checked before tv_no_more, so if both are absent the message names loading_iv.
    missingId: {
      id = R.id.loading_iv;
      LottieAnimationView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TypefaceTextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here, and
      // only after both children were found.
      return new LayoutCommonFooterBinding((LinearLayout) rootView, loadingIv, tvNoMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
