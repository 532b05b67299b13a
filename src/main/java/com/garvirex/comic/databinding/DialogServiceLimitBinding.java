/*
 * Binds the dialog_service_limit layout: a container linear layout, a desc text, a tv_close text
 * and a title under a linear root. inflate passes the root to bind, which finds the four children
 * in order and throws a NullPointerException naming the first missing one, else returns the filled
 * binding.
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

public final class DialogServiceLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child separate from the root even though both share a type, since the lookup
   * never returns the root; getRoot returns the root, not this.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TypefaceTextView desc;

  @NonNull
  public final TypefaceTextView tvClose;

  @NonNull
  public final TypefaceTextView tvTitle;

  private DialogServiceLimitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TypefaceTextView desc,
      @NonNull TypefaceTextView tvClose, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.desc = desc;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation so the layout root comes back for binding; attachToParent
    // true adds it to parent afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_service_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceLimitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TypefaceTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TypefaceTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogServiceLimitBinding((LinearLayout) rootView, container, desc, tvClose,
          tvTitle);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // resolves it against the root's resources for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
