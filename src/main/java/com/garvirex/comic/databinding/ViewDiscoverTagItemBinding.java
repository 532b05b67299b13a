/*
 * Inflates or binds a LinearLayout-rooted layout holding one tag text view, where the public
 * container field is the root itself and bind fails with NullPointerException naming tag_tv when
 * that child is absent.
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

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewDiscoverTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TypefaceTextView tagTv;

  private ViewDiscoverTagItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TypefaceTextView tagTv) {
    this.rootView = rootView;
    this.container = container;
    this.tagTv = tagTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; with attachToParent true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.view_discover_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverTagItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before tag_tv is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tag_tv;
      TypefaceTextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      // rootView and container end up as the same object.
      return new ViewDiscoverTagItemBinding((LinearLayout) rootView, container, tagTv);
    }
    // Only tag_tv is looked up, so this message can name no other id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
