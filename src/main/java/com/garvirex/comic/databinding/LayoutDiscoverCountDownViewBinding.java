/*
 * Binds layout_discover_count_down_view, whose LinearLayout root holds three TypefaceTextViews
 * found by tv_hour, tv_mins and tv_second. Both inflate overloads end in bind. bind casts the root
 * once and passes it twice to the private constructor, filling both rootView_ and rootView, so
 * getRoot() and the public field return the same object.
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

public final class LayoutDiscoverCountDownViewBinding implements ViewBinding {
  /**
   * Backs getRoot(); it holds the same LinearLayout as the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvHour;

  @NonNull
  public final TypefaceTextView tvMins;

  @NonNull
  public final TypefaceTextView tvSecond;

  @NonNull
  public static LayoutDiscoverCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscoverCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_discover_count_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  private LayoutDiscoverCountDownViewBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull TypefaceTextView tvHour,
      @NonNull TypefaceTextView tvMins, @NonNull TypefaceTextView tvSecond) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.tvMins = tvMins;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static LayoutDiscoverCountDownViewBinding bind(@NonNull View rootView) {
    // The root layout is also exposed as the public rootView field.
    LinearLayout rootView_ = (LinearLayout) rootView;

    // On the first missing child view, break out and report its id.
    int id;
    // The cast runs before any lookup, so in this class a root that is not a LinearLayout throws
    // ClassCastException before any child is searched. id records the child being searched, in the
    // order tv_hour, tv_mins, tv_second, so the message names the first one that is absent.
    missingId: {
      id = R.id.tv_hour;
      // The searches use the parameter rootView, which is the same object as rootView_, so the
      // cast has no effect on what is found.
      TypefaceTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_mins;
      TypefaceTextView tvMins = ViewBindings.findChildViewById(rootView, id);
      if (tvMins == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TypefaceTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      return new LayoutDiscoverCountDownViewBinding(rootView_, rootView_, tvHour, tvMins, tvSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
