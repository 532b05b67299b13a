/*
 * Binds the watch-ad-unlock dialog layout, whose root is a LinearLayout, to typed references for
 * two images, a button row and two TypefaceTextView labels. inflate builds the view tree and
 * passes its root to bind. bind finds each required child by id in a fixed order and returns a
 * holder with final fields, or throws naming the first id it cannot find.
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

public final class DialogWatchAdUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final TypefaceTextView tvWatchAdNum;

  private DialogWatchAdUnlockBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdImage,
      @NonNull ImageView ivClose, @NonNull LinearLayout llButton,
      @NonNull TypefaceTextView tvTitle, @NonNull TypefaceTextView tvWatchAdNum) {
    this.rootView = rootView;
    this.ivAdImage = ivAdImage;
    this.ivClose = ivClose;
    this.llButton = llButton;
    this.tvTitle = tvTitle;
    this.tvWatchAdNum = tvWatchAdNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatchAdUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatchAdUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving the root unattached. The root is added below only when asked.
    View root = inflater.inflate(R.layout.dialog_watch_ad_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatchAdUnlockBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only success path, and every missing child breaks out to the throw
    // after it. For example, if iv_close is absent, iv_ad_image is found first, then id becomes
    // iv_close, its lookup returns null, and the message names iv_close.
    missingId: {
      id = R.id.iv_ad_image;
      ImageView ivAdImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The lookup is generic, so the result is taken as a TypefaceTextView by assignment. A view
      // of another class under this id throws ClassCastException here instead of breaking to the
      // missing-id path.
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_ad_num;
      TypefaceTextView tvWatchAdNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchAdNum == null) {
        break missingId;
      }

      return new DialogWatchAdUnlockBinding((LinearLayout) rootView, ivAdImage, ivClose, llButton,
          tvTitle, tvWatchAdNum);
    }
    // Turns the numeric id into its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
