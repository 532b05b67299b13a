/*
 * Binds the default_close_layout layout, whose root is a DefaultCloseView, to typed references for
 * its delete icon and delete label. Both inflate overloads inflate detached, attach only when
 * asked, and then call bind. bind resolves iv_delete before tv_delete and throws an exception
 * naming whichever is missing first. A missing id or a root of another type stops creation, so
 * every instance holds both children.
 */
package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.easyfloat.widget.DefaultCloseView;

public final class DefaultCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final DefaultCloseView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  /**
   * Reached only through bind, with both children already confirmed present.
   */
  private DefaultCloseLayoutBinding(@NonNull DefaultCloseView rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public DefaultCloseView getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the new root rather than the parent. A parent still lets
    // the inflater apply the root's layout attributes, and a true attachToParent then requires
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.default_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultCloseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The cast ties this binding to a DefaultCloseView root and throws ClassCastException for
      // any other root type.
      return new DefaultCloseLayoutBinding((DefaultCloseView) rootView, ivDelete, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
