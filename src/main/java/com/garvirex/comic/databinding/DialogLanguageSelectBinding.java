/*
 * Binds the dialog_language_select layout: a confirm button, a list, a title and a bottom view
 * under a rounded relative root. inflate delegates to bind, which finds each child by id in a
 * fixed order and throws naming the first one missing. The root is stored twice, once privately
 * for getRoot and once as the public rootView field, and both hold the same object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.RoundAngleRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogLanguageSelectBinding implements ViewBinding {
  /**
   * Same object as the public rootView field; getRoot reads this one.
   */
  @NonNull
  private final RoundAngleRelativeLayout rootView_;

  @NonNull
  public final CornerButton confirmBtn;

  @NonNull
  public final RoundAngleRelativeLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final View viewBottom;

  private DialogLanguageSelectBinding(@NonNull RoundAngleRelativeLayout rootView_,
      @NonNull CornerButton confirmBtn, @NonNull RoundAngleRelativeLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TypefaceTextView tvTitle, @NonNull View viewBottom) {
    this.rootView_ = rootView_;
    this.confirmBtn = confirmBtn;
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RoundAngleRelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then adds it to parent
    // only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      CornerButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The root doubles as the rootView reference, so it is cast rather than looked up;
      // findChildViewById searches only the root's descendants and would not return the root
      // itself. A root of the wrong type fails here with ClassCastException, but only after
      // confirm_btn was found.
      RoundAngleRelativeLayout rootView_ = (RoundAngleRelativeLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The same root object goes in as both the first and the third argument.
      return new DialogLanguageSelectBinding((RoundAngleRelativeLayout) rootView, confirmBtn,
          rootView_, rvList, tvTitle, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
