/*
 * Wraps the view_early_access_desc layout so callers reach its root and its two notice text views
 * through typed fields. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each required child by ID, then either returns a filled instance or throws, naming the first ID
 * it could not find. The root LinearLayout is exposed twice, through getRoot and through
 * llEarlyAccessDramas, and both hold the same object.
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

public final class ViewEarlyAccessDescBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout llEarlyAccessDramas;

  @NonNull public final TypefaceTextView tvEarlyAccessDramasNotice1;

  @NonNull public final TypefaceTextView tvEarlyAccessDramasNotice2;

  @NonNull
  public static ViewEarlyAccessDescBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEarlyAccessDescBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching happens separately below, so when attachToParent is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.view_early_access_desc, parent, false);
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

  private ViewEarlyAccessDescBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEarlyAccessDramas,
      @NonNull TypefaceTextView tvEarlyAccessDramasNotice1,
      @NonNull TypefaceTextView tvEarlyAccessDramasNotice2) {
    this.rootView = rootView;
    this.llEarlyAccessDramas = llEarlyAccessDramas;
    this.tvEarlyAccessDramasNotice1 = tvEarlyAccessDramasNotice1;
    this.tvEarlyAccessDramasNotice2 = tvEarlyAccessDramasNotice2;
  }

  @NonNull
  public static ViewEarlyAccessDescBinding bind(@NonNull View rootView) {
    // No lookup is needed because this field is the root itself, so a root that is not a
    // LinearLayout fails with ClassCastException before any child search.
    LinearLayout llEarlyAccessDramas = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_early_access_dramas_notice1;
      TypefaceTextView tvEarlyAccessDramasNotice1 =
          (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyAccessDramasNotice1 == null) {
        break missingId;
      }

      id = R.id.tv_early_access_dramas_notice2;
      TypefaceTextView tvEarlyAccessDramasNotice2 =
          (TypefaceTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyAccessDramasNotice2 == null) {
        break missingId;
      }

      return new ViewEarlyAccessDescBinding((LinearLayout) rootView, llEarlyAccessDramas,
          tvEarlyAccessDramasNotice1, tvEarlyAccessDramasNotice2);
    }
    // Reached only through a break, while id still holds the ID whose lookup returned null; if
    // notice1 is found but notice2 is not, the message names tv_early_access_dramas_notice2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
