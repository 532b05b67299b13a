/*
 * Binds the dialog_book_continue layout to an object holding typed references to eight required
 * child views, with the root kept as a ConstraintLayout. The shorter inflate overload delegates to
 * the longer one with no parent, and both finish in bind. bind performs one lookup per view in a
 * fixed order; the instance is built only when all succeed, and otherwise a NullPointerException
 * names the first missing id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TextAndImageListView;

public final class DialogBookContinueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView subscribeImage;

  @NonNull
  public final LinearLayout subscribeLayout;

  @NonNull
  public final TypefaceTextView subscribeText;

  /**
   * This field and viewAuthorOtherWorks share a type but are bound from separate ids, so each must
   * be present in the layout.
   */
  @NonNull
  public final TextAndImageListView textAndImageListView;

  @NonNull
  public final TypefaceTextView tvUpdateDate;

  @NonNull
  public final TextAndImageListView viewAuthorOtherWorks;

  /**
   * Reached only from bind, once all lookups have returned non-null, which is what the NonNull
   * marks on the fields rely on.
   */
  private DialogBookContinueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull NestedScrollView scrollView, @NonNull ImageView subscribeImage,
      @NonNull LinearLayout subscribeLayout, @NonNull TypefaceTextView subscribeText,
      @NonNull TextAndImageListView textAndImageListView, @NonNull TypefaceTextView tvUpdateDate,
      @NonNull TextAndImageListView viewAuthorOtherWorks) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.scrollView = scrollView;
    this.subscribeImage = subscribeImage;
    this.subscribeLayout = subscribeLayout;
    this.subscribeText = subscribeText;
    this.textAndImageListView = textAndImageListView;
    this.tvUpdateDate = tvUpdateDate;
    this.viewAuthorOtherWorks = viewAuthorOtherWorks;
  }

  /**
   * Covariant override: callers receive the root as a ConstraintLayout without casting, and it is
   * the same view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params during inflation; the view is added to
    // it separately when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_book_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookContinueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result jumps to the code after this block; if subscribe_text is missing, say, id
    // still holds R.id.subscribe_text, the three lookups after it are skipped and the exception
    // reports that name.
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

      id = R.id.subscribe_image;
      ImageView subscribeImage = ViewBindings.findChildViewById(rootView, id);
      if (subscribeImage == null) {
        break missingId;
      }

      id = R.id.subscribe_layout;
      LinearLayout subscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayout == null) {
        break missingId;
      }

      id = R.id.subscribe_text;
      TypefaceTextView subscribeText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeText == null) {
        break missingId;
      }

      id = R.id.textAndImageListView;
      TextAndImageListView textAndImageListView = ViewBindings.findChildViewById(rootView, id);
      if (textAndImageListView == null) {
        break missingId;
      }

      id = R.id.tv_update_date;
      TypefaceTextView tvUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDate == null) {
        break missingId;
      }

      id = R.id.view_author_other_works;
      TextAndImageListView viewAuthorOtherWorks = ViewBindings.findChildViewById(rootView, id);
      if (viewAuthorOtherWorks == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new DialogBookContinueBinding((ConstraintLayout) rootView, ivClose, scrollView,
          subscribeImage, subscribeLayout, subscribeText, textAndImageListView, tvUpdateDate,
          viewAuthorOtherWorks);
    }
    // Only the first missing view is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
