/*
 * Binds a FrameLayout-rooted layout with three parallel sets of views: for each index 1 to 3 there
 * is a LinearLayout container, a BookCoverView, a name text and an author text, plus a shared
 * content container and a title text. The child with id loading is not stored as a plain view;
 * bind wraps it in its own LayoutCommonThreeBookLoadingBinding. Both inflate overloads end in
 * bind, which is the only path to the private constructor, so every field of a returned binding is
 * non-null.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.BookCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutCommonThreeBookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout book1;

  @NonNull
  public final LinearLayout book2;

  @NonNull
  public final LinearLayout book3;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final BookCoverView cover1;

  @NonNull
  public final BookCoverView cover2;

  @NonNull
  public final BookCoverView cover3;

  @NonNull
  public final TypefaceTextView ctbTitle;

  /**
   * Nested binding for the loading child; the binding's root is the view found by id loading, and
   * the nested binding requires that view to be a LinearLayout.
   */
  @NonNull
  public final LayoutCommonThreeBookLoadingBinding loading;

  @NonNull
  public final TypefaceTextView tvAuthor1;

  @NonNull
  public final TypefaceTextView tvAuthor2;

  @NonNull
  public final TypefaceTextView tvAuthor3;

  @NonNull
  public final TypefaceTextView tvBook1Name;

  @NonNull
  public final TypefaceTextView tvBook2Name;

  @NonNull
  public final TypefaceTextView tvBook3Name;

  @NonNull
  public static LayoutCommonThreeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonThreeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) passes a null parent with attachToParent false, so in that form the view
    // is built without parent layout params and stays detached.
    View root = inflater.inflate(R.layout.layout_common_three_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the root and the fifteen children in the order bind passes them; many arguments share a
   * type, so swapping two in the call would still compile and would put each view in the wrong
   * field.
   */
  private LayoutCommonThreeBookBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout book1, @NonNull LinearLayout book2, @NonNull LinearLayout book3,
      @NonNull LinearLayout content, @NonNull BookCoverView cover1, @NonNull BookCoverView cover2,
      @NonNull BookCoverView cover3, @NonNull TypefaceTextView ctbTitle,
      @NonNull LayoutCommonThreeBookLoadingBinding loading, @NonNull TypefaceTextView tvAuthor1,
      @NonNull TypefaceTextView tvAuthor2, @NonNull TypefaceTextView tvAuthor3,
      @NonNull TypefaceTextView tvBook1Name, @NonNull TypefaceTextView tvBook2Name,
      @NonNull TypefaceTextView tvBook3Name) {
    this.rootView = rootView;
    this.book1 = book1;
    this.book2 = book2;
    this.book3 = book3;
    this.content = content;
    this.cover1 = cover1;
    this.cover2 = cover2;
    this.cover3 = cover3;
    this.ctbTitle = ctbTitle;
    this.loading = loading;
    this.tvAuthor1 = tvAuthor1;
    this.tvAuthor2 = tvAuthor2;
    this.tvAuthor3 = tvAuthor3;
    this.tvBook1Name = tvBook1Name;
    this.tvBook2Name = tvBook2Name;
    this.tvBook3Name = tvBook3Name;
  }

  @NonNull
  public static LayoutCommonThreeBookBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups go in the order book1 to book3, content, cover1 to cover3, ctb_title, loading,
    // tv_author1 to tv_author3, tv_book1_name to tv_book3_name, and id holds the id being
    // searched. For example, if both cover2 and tv_author1 are missing, the exception names cover2
    // and the later ids are never tried.
    missingId: {
      id = R.id.book1;
      LinearLayout book1 = ViewBindings.findChildViewById(rootView, id);
      if (book1 == null) {
        break missingId;
      }

      id = R.id.book2;
      LinearLayout book2 = ViewBindings.findChildViewById(rootView, id);
      if (book2 == null) {
        break missingId;
      }

      id = R.id.book3;
      LinearLayout book3 = ViewBindings.findChildViewById(rootView, id);
      if (book3 == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cover1;
      BookCoverView cover1 = ViewBindings.findChildViewById(rootView, id);
      if (cover1 == null) {
        break missingId;
      }

      id = R.id.cover2;
      BookCoverView cover2 = ViewBindings.findChildViewById(rootView, id);
      if (cover2 == null) {
        break missingId;
      }

      id = R.id.cover3;
      BookCoverView cover3 = ViewBindings.findChildViewById(rootView, id);
      if (cover3 == null) {
        break missingId;
      }

      id = R.id.ctb_title;
      TypefaceTextView ctbTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctbTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // The loading view is found as a plain View and bound only afterwards; the nested bind does
      // nothing but a null check and a cast, so a loading child that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      LayoutCommonThreeBookLoadingBinding loadingBinding = LayoutCommonThreeBookLoadingBinding.bind(loading);

      id = R.id.tv_author1;
      TypefaceTextView tvAuthor1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor1 == null) {
        break missingId;
      }

      id = R.id.tv_author2;
      TypefaceTextView tvAuthor2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor2 == null) {
        break missingId;
      }

      id = R.id.tv_author3;
      TypefaceTextView tvAuthor3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor3 == null) {
        break missingId;
      }

      id = R.id.tv_book1_name;
      TypefaceTextView tvBook1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvBook1Name == null) {
        break missingId;
      }

      id = R.id.tv_book2_name;
      TypefaceTextView tvBook2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvBook2Name == null) {
        break missingId;
      }

      id = R.id.tv_book3_name;
      TypefaceTextView tvBook3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvBook3Name == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all fifteen children were found; the
      // field keeps loadingBinding rather than the raw loading view.
      return new LayoutCommonThreeBookBinding((FrameLayout) rootView, book1, book2, book3, content,
          cover1, cover2, cover3, ctbTitle, loadingBinding, tvAuthor1, tvAuthor2, tvAuthor3,
          tvBook1Name, tvBook2Name, tvBook3Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
