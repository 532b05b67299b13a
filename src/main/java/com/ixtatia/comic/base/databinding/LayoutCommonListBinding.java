/*
 * Implements ViewBinding with a RelativeLayout root, which getRoot returns exactly as stored in
 * rootView.
 */
package com.ixtatia.comic.base.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCommonListBinding implements ViewBinding {

  private RelativeLayout rootView;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

}
