/*
 * Binds the view_email_pick_item layout, a LinearLayout root holding one required text view,
 * emailTv. Both inflate overloads pass the tree to bind. bind looks up email_tv among the root's
 * descendants and either returns a filled instance or throws a NullPointerException carrying that
 * ID's resource name.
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

public final class ViewEmailPickItemBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TypefaceTextView emailTv;

  @NonNull
  public static ViewEmailPickItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmailPickItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout parameters without
    // adding the root; the addView below does the attaching.
    View root = inflater.inflate(R.layout.view_email_pick_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewEmailPickItemBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView emailTv) {
    this.rootView = rootView;
    this.emailTv = emailTv;
  }

  @NonNull
  public static ViewEmailPickItemBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.email_tv;
      TypefaceTextView emailTv = (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException even after emailTv was found.
      return new ViewEmailPickItemBinding((LinearLayout) rootView, emailTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
