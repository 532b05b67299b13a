/*
 * Binds the dialog_reader_chapter_list layout: a header layout, an arrow image, a rounded cover
 * image, a chapter list container, a recycler view, book name and count texts and two plain views,
 * all under a linear root. inflate hands the root to bind, which checks nine child ids one after
 * another and throws naming the first one missing, so a layout edit that drops or renames any of
 * them fails at bind time. Callers reach the children through the public fields and the root
 * through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundimageview.RoundedImageView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogReaderChapterListBinding implements ViewBinding {
  /**
   * Top view of the layout and what getRoot returns; the nine public fields are all found beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout llChapterList;

  @NonNull
  public final RecyclerView ryChapterList;

  @NonNull
  public final TypefaceTextView tvBookName;

  @NonNull
  public final TypefaceTextView tvChapterAccount;

  /**
   * Typed only as View, so whatever widget the layout uses for this id is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  private DialogReaderChapterListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView ivArrowRight,
      @NonNull RoundedImageView ivCover, @NonNull LinearLayout llChapterList,
      @NonNull RecyclerView ryChapterList, @NonNull TypefaceTextView tvBookName,
      @NonNull TypefaceTextView tvChapterAccount, @NonNull View view, @NonNull View viewLine) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ivArrowRight = ivArrowRight;
    this.ivCover = ivCover;
    this.llChapterList = llChapterList;
    this.ryChapterList = ryChapterList;
    this.tvBookName = tvBookName;
    this.tvChapterAccount = tvChapterAccount;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReaderChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReaderChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned directly and can be bound; with attachToParent
    // true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_reader_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReaderChapterListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The ids are checked in the order listed: if both iv_cover and tv_book_name are missing, the
    // message names iv_cover, the earlier of the two, and the later lookups never run.
    missingId: {
      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_chapter_list;
      LinearLayout llChapterList = ViewBindings.findChildViewById(rootView, id);
      if (llChapterList == null) {
        break missingId;
      }

      id = R.id.ry_chapter_list;
      RecyclerView ryChapterList = ViewBindings.findChildViewById(rootView, id);
      if (ryChapterList == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_chapter_account;
      TypefaceTextView tvChapterAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterAccount == null) {
        break missingId;
      }

      // The id named view is looked up like any other, so the layout must keep a descendant with
      // that exact id.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several parameters share a
      // type, so a swap would still compile.
      return new DialogReaderChapterListBinding((LinearLayout) rootView, headerLayout, ivArrowRight,
          ivCover, llChapterList, ryChapterList, tvBookName, tvChapterAccount, view, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
