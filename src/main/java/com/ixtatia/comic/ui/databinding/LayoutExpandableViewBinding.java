/*
 * Binds the layout_expandable_view layout, which is inflated straight into a caller's parent,
 * giving typed access to its arrow and content texts. The only inflate overload adds the layout to
 * the parent and then binds the parent itself, so getRoot returns that parent rather than a view
 * created here. bind looks up tv_expend_arrow, then tv_expend_content, and throws an exception
 * naming the first one absent.
 */
package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

public final class LayoutExpandableViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view was handed to bind, which does no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TypefaceTextView tvExpendArrow;

  @NonNull
  public final TypefaceTextView tvExpendContent;

  private LayoutExpandableViewBinding(@NonNull View rootView,
      @NonNull TypefaceTextView tvExpendArrow, @NonNull TypefaceTextView tvExpendContent) {
    this.rootView = rootView;
    this.tvExpendArrow = tvExpendArrow;
    this.tvExpendContent = tvExpendContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpandableViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_expend_arrow;
      TypefaceTextView tvExpendArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendArrow == null) {
        break missingId;
      }

      id = R.id.tv_expend_content;
      TypefaceTextView tvExpendContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExpendContent == null) {
        break missingId;
      }

      return new LayoutExpandableViewBinding(rootView, tvExpendArrow, tvExpendContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutExpandableViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here with
    // the message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the next line searches
    // for the children under parent.
    inflater.inflate(R.layout.layout_expandable_view, parent);
    return bind(parent);
  }
}
