/*
 * Gives typed access to the activity_login layout: a skip container with its text, plus a
 * non-scrolling view pager, under a ConstraintLayout root. inflate creates the tree and always
 * hands it to bind. bind finds skip_layout, skip_tv and view_pager in that order and builds the
 * binding only when all three exist, otherwise it throws naming the first missing id.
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

import com.ixtatia.comic.ui.NoScrollViewPager;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout skipLayout;

  @NonNull
  public final TypefaceTextView skipTv;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; it is added to parent only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout skipLayout, @NonNull TypefaceTextView skipTv,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.skipLayout = skipLayout;
    this.skipTv = skipTv;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view being sought, so the
    // code after the block knows which one to report.
    missingId: {
      id = R.id.skip_layout;
      FrameLayout skipLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipLayout == null) {
        break missingId;
      }

      id = R.id.skip_tv;
      TypefaceTextView skipTv = ViewBindings.findChildViewById(rootView, id);
      if (skipTv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, skipLayout, skipTv, viewPager);
    }
    // Only reached after a break; the resource name is resolved here so the error shows a readable
    // id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
