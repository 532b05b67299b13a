/*
 * Inflates the fragment_discover_main layout and wraps its root ConstraintLayout together with a
 * MagicIndicator and a ViewPager, each found by ID. Both inflate overloads end in bind. bind looks
 * the two children up in a fixed order. It either returns a binding that holds all three views or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garvirex.comic.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_discover_main: Discover's head tabs over the pager of their pages.
 */
public final class FragmentDiscoverMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDiscoverMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent, when given, only supplies layout params, and attaching
    // is done by hand below so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_discover_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverMainBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. Reaching
    // the return means both views were found.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentDiscoverMainBinding((ConstraintLayout) rootView, magicIndicator,
          viewPager);
    }
    // getResourceName turns the integer ID into its package:type/name form for the message, for
    // example ending in id/view_pager when the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
