/*
 * Binds the default_add_layout layout, whose root is a DefaultAddView, to typed references for its
 * image and text children. The inflate overloads end in bind. bind looks up iv_add and then
 * tv_add, and throws an exception naming the first absent id before any binding is built. Because
 * bind casts the root, this layout must keep DefaultAddView as its top element.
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
import com.ixtatia.comic.ui.easyfloat.widget.DefaultAddView;

public final class DefaultAddLayoutBinding implements ViewBinding {
  @NonNull
  private final DefaultAddView rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvAdd;

  /**
   * Called only from bind, after both children were found.
   */
  private DefaultAddLayoutBinding(@NonNull DefaultAddView rootView, @NonNull ImageView ivAdd,
      @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public DefaultAddView getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the return value is the new root. The parent, when given,
    // only supplies layout params, and attaching is done below when requested.
    View root = inflater.inflate(R.layout.default_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAddLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // A root that is not a DefaultAddView fails this cast with ClassCastException.
      return new DefaultAddLayoutBinding((DefaultAddView) rootView, ivAdd, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
