/*
 * Implements ViewBinding with a FrameLayout root, which getRoot returns exactly as stored in
 * rootView.
 */
package com.ixtatia.comic.base.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutWebviewErrorBinding implements ViewBinding {

  private FrameLayout rootView;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

}
