/*
 * Binds the activity_main layout: a FrameLayout root holding a view pager and a bottom area made
 * of a RelativeLayout, a divider and a tab layout. bind looks up the children in a fixed order and
 * stops at the first missing id, throwing with its resource name. The private root field and the
 * public rootView field both receive the same root FrameLayout. rootView comes from a cast of the
 * root, not from a child lookup.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.NoScrollViewPager;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.BotttomTabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final BotttomTabLayout bottomTab;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  /**
   * Refers to the same object as the private root field returned by getRoot(); it is filled from
   * the cast in bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    // Returns the private root, which is the same instance exposed as rootView.
    return root;
  }

  private ActivityMainBinding(@NonNull FrameLayout root, @NonNull View bottomDivider,
      @NonNull BotttomTabLayout bottomTab, @NonNull RelativeLayout rlBottomLayout,
      @NonNull FrameLayout rootView, @NonNull NoScrollViewPager viewPager) {
    this.root = root;
    this.bottomDivider = bottomDivider;
    this.bottomTab = bottomTab;
    this.rlBottomLayout = rlBottomLayout;
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bottom_tab;
      BotttomTabLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.rl_bottom_layout;
      RelativeLayout rlBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomLayout == null) {
        break missingId;
      }

      // The root itself fills rootView, so no lookup or null check is needed here. This cast
      // throws ClassCastException if the root is not a FrameLayout.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.view_pager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, bottomDivider, bottomTab,
          rlBottomLayout, rootView1, viewPager);
    }
    // id still holds the last attempted lookup, so the message names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
