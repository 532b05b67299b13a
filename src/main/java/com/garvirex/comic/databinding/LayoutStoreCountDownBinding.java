/*
 * Holds typed references to the two text views of layout_store_count_down, which are inflated
 * directly into a caller's parent. That parent is what getRoot returns. inflate adds the layout to
 * the parent, then bind finds tv_content and tv_left_time under it in that order and fails on the
 * first that is absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutStoreCountDownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvLeftTime;

  private LayoutStoreCountDownBinding(@NonNull View rootView, @NonNull TypefaceTextView tvContent,
      @NonNull TypefaceTextView tvLeftTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLeftTime = tvLeftTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoreCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind searches parent rather
    // than a separately returned view.
    inflater.inflate(R.layout.layout_store_count_down, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutStoreCountDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TypefaceTextView tvLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTime == null) {
        break missingId;
      }

      return new LayoutStoreCountDownBinding(rootView, tvContent, tvLeftTime);
    }
    // This line is reached only through a break, with id still naming the lookup that returned
    // null. For example, if tv_content was found but tv_left_time was not, the message names
    // tv_left_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
