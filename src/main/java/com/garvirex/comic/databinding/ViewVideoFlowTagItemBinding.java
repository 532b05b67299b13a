/*
 * Gives typed access to the view_video_flow_tag_item layout, whose root is a
 * RoundKornerFrameLayout holding the tv_book_name text view. Both inflate overloads pass the new
 * tree to bind, which finds tv_book_name, casts the root and builds the holder. Without
 * tv_book_name it throws a NullPointerException that names the ID instead.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerFrameLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewVideoFlowTagItemBinding implements ViewBinding {
  @NonNull
  private final RoundKornerFrameLayout rootView;

  @NonNull
  public final TypefaceTextView tvBookName;

  /**
   * Only bind calls this, after the lookup succeeded, so tvBookName is never null here.
   */
  private ViewVideoFlowTagItemBinding(@NonNull RoundKornerFrameLayout rootView,
      @NonNull TypefaceTextView tvBookName) {
    this.rootView = rootView;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public RoundKornerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoFlowTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoFlowTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent still lends its layout params, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.view_video_flow_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoFlowTagItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_book_name;
      // A view found under this ID but of another class fails with ClassCastException at this
      // assignment, not with the missing-ID message.
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ViewVideoFlowTagItemBinding((RoundKornerFrameLayout) rootView, tvBookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
