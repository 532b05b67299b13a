/*
 * Binds a small tag layout: a LinearLayout root holding one text view. inflate builds the tree and
 * bind keeps the root twice, once as the private root and once as the public container field, plus
 * the text view found by id.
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

public final class ViewCollectBookTagLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TypefaceTextView tagTv;

  private ViewCollectBookTagLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TypefaceTextView tagTv) {
    this.rootView = rootView;
    this.container = container;
    this.tagTv = tagTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollectBookTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCollectBookTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_collect_book_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCollectBookTagLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as container without a lookup. This cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      // This is the only lookup, so if the block is left early, id can only be R.id.tag_tv.
      id = R.id.tag_tv;
      TypefaceTextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      return new ViewCollectBookTagLayoutBinding((LinearLayout) rootView, container, tagTv);
    }
    // For example, a layout without tag_tv ends here with a message naming the tag_tv resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
