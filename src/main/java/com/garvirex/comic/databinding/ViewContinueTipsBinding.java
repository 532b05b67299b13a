/*
 * Wraps the view_continue_tips layout, giving typed access to its LinearLayout root and its two
 * text views. The inflate overloads create the view and hand it to bind, which finds tv_privacy
 * and then tv_terms. It throws a NullPointerException naming the first of these that is absent.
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

public final class ViewContinueTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvPrivacy;

  @NonNull
  public final TypefaceTextView tvTerms;

  private ViewContinueTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvPrivacy, @NonNull TypefaceTextView tvTerms) {
    this.rootView = rootView;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContinueTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContinueTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent provide layout
    // parameters. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_continue_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContinueTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set before each lookup, a break leaves it naming the missing view. If both
      // views are missing, tv_privacy is reported, since it is checked first.
      id = R.id.tv_privacy;
      TypefaceTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TypefaceTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so it must be a LinearLayout.
      return new ViewContinueTipsBinding((LinearLayout) rootView, tvPrivacy, tvTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
