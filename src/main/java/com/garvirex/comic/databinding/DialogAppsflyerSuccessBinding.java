/*
 * Binds a dialog layout with a cover image, a title, a description text and a close container.
 * inflate builds dialog_appsflyer_success and calls bind. bind resolves cover, desc, ll_close and
 * tv_title in that order. It returns a binding whose final fields hold those views, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogAppsflyerSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TypefaceTextView desc;

  /**
   * The close control is bound as a LinearLayout container rather than a button.
   */
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TypefaceTextView tvTitle;

  private DialogAppsflyerSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull TypefaceTextView desc, @NonNull LinearLayout llClose,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.cover = cover;
    this.desc = desc;
    this.llClose = llClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppsflyerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root is left detached and gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppsflyerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back; addView runs only when requested and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_appsflyer_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppsflyerSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      TypefaceTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogAppsflyerSuccessBinding((LinearLayout) rootView, cover, desc, llClose,
          tvTitle);
    }
    // For example, if cover and desc are found but ll_close is not, id still holds the ll_close id
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
