/*
 * Binds layout_edit_panel, whose FrameLayout root holds two TypefaceEditTextView children, one for
 * the content and one for the word count. inflate builds the view tree and passes its root to
 * bind, which confirms both children exist before constructing the binding, so an instance is only
 * ever returned complete.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceEditTextView;
import com.garvirex.comic.R;

public final class LayoutEditPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TypefaceEditTextView etContent;

  /**
   * Not a child: it is the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout llInputContainer;

  @NonNull
  public final TypefaceEditTextView tvWordsCount;

  private LayoutEditPanelBinding(@NonNull FrameLayout rootView,
      @NonNull TypefaceEditTextView etContent, @NonNull FrameLayout llInputContainer,
      @NonNull TypefaceEditTextView tvWordsCount) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llInputContainer = llInputContainer;
    this.tvWordsCount = tvWordsCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params; the caller is responsible for adding it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately so
    // bind receives the new root. attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.layout_edit_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.et_content;
      TypefaceEditTextView etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The root is cast only after et_content is found, so a layout missing that child reports
      // the missing id before any cast can fail.
      FrameLayout llInputContainer = (FrameLayout) rootView;

      id = R.id.tv_words_count;
      TypefaceEditTextView tvWordsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWordsCount == null) {
        break missingId;
      }

      return new LayoutEditPanelBinding((FrameLayout) rootView, etContent, llInputContainer,
          tvWordsCount);
    }
    // The message names the first id that failed, e.g. package:id/et_content when the content
    // field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
