/*
 * Binds the dialog_book_finish layout to an object holding four required child views under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which looks each
 * view up in order and either constructs the binding or throws a NullPointerException naming the
 * first missing id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.TextAndImageListView;

public final class DialogBookFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextAndImageListView textAndImageListView;

  @NonNull
  public final TextAndImageListView viewAuthorOtherWorks;

  /**
   * Private, so callers get an instance only from bind after all four lookups have succeeded.
   */
  private DialogBookFinishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull NestedScrollView scrollView, @NonNull TextAndImageListView textAndImageListView,
      @NonNull TextAndImageListView viewAuthorOtherWorks) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.scrollView = scrollView;
    this.textAndImageListView = textAndImageListView;
    this.viewAuthorOtherWorks = viewAuthorOtherWorks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attachment is done by hand below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_book_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below with id unchanged; if textAndImageListView is
    // missing, for example, view_author_other_works is never looked up and the message names
    // textAndImageListView.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textAndImageListView;
      TextAndImageListView textAndImageListView = ViewBindings.findChildViewById(rootView, id);
      if (textAndImageListView == null) {
        break missingId;
      }

      id = R.id.view_author_other_works;
      TextAndImageListView viewAuthorOtherWorks = ViewBindings.findChildViewById(rootView, id);
      if (viewAuthorOtherWorks == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new DialogBookFinishBinding((ConstraintLayout) rootView, ivClose, scrollView,
          textAndImageListView, viewAuthorOtherWorks);
    }
    // getResourceName gives the readable package:type/entry name for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
