/*
 * Exposes the views of the view_wallet_record_item layout as final typed fields: a LinearLayout
 * root holding a book cover, several nested containers and a set of text views. Inflating builds
 * the tree and passes it to bind, which resolves each child by ID in a fixed sequence and stops at
 * the first miss. The root itself fills two slots, the private rootView returned by getRoot and
 * the public llRoot, so no lookup is made for it. A holder is created only after every lookup has
 * succeeded.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.BookCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewWalletRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BookCoverView bookCover;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flBookCover;

  @NonNull
  public final LinearLayout llBouns;

  @NonNull
  public final LinearLayout llConins;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Points at the same LinearLayout that getRoot returns; bind casts the root for it instead of
   * searching.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TypefaceTextView tvBouns;

  @NonNull
  public final TypefaceTextView tvCoins;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvExpireTime;

  /**
   * Declared as a plain View, so whatever class the layout uses for tv_line is accepted.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TypefaceTextView tvMonth;

  @NonNull
  public final TypefaceTextView tvTag;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Private, with parameters in the order bind passes them; many share the type TypefaceTextView,
   * so swapping two would still compile but bind fields to the wrong views.
   */
  private ViewWalletRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull BookCoverView bookCover, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flBookCover, @NonNull LinearLayout llBouns,
      @NonNull LinearLayout llConins, @NonNull LinearLayout llContent, @NonNull LinearLayout llRoot,
      @NonNull TypefaceTextView tvBouns, @NonNull TypefaceTextView tvCoins,
      @NonNull TypefaceTextView tvContent, @NonNull TypefaceTextView tvDate,
      @NonNull TypefaceTextView tvExpireTime, @NonNull View tvLine,
      @NonNull TypefaceTextView tvMonth, @NonNull TypefaceTextView tvTag,
      @NonNull TypefaceTextView tvTime, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.bookCover = bookCover;
    this.clContent = clContent;
    this.flBookCover = flBookCover;
    this.llBouns = llBouns;
    this.llConins = llConins;
    this.llContent = llContent;
    this.llRoot = llRoot;
    this.tvBouns = tvBouns;
    this.tvCoins = tvCoins;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvExpireTime = tvExpireTime;
    this.tvLine = tvLine;
    this.tvMonth = tvMonth;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach off, so the item gets no layout params from a
   * container.
   */
  @NonNull
  public static ViewWalletRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, though a non-null parent still supplies the layout params;
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.view_wallet_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletRecordItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run book_cover, cl_content, fl_book_cover, ll_bouns, ll_conins and ll_content, then
    // the tv_ IDs. If tv_date is absent, the nine lookups before it succeed, the break skips the
    // remaining six, and the message names tv_date.
    missingId: {
      id = R.id.book_cover;
      // A child found under an ID but of a different class fails with ClassCastException at the
      // assignment, before the null check.
      BookCoverView bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_book_cover;
      FrameLayout flBookCover = ViewBindings.findChildViewById(rootView, id);
      if (flBookCover == null) {
        break missingId;
      }

      id = R.id.ll_bouns;
      LinearLayout llBouns = ViewBindings.findChildViewById(rootView, id);
      if (llBouns == null) {
        break missingId;
      }

      id = R.id.ll_conins;
      LinearLayout llConins = ViewBindings.findChildViewById(rootView, id);
      if (llConins == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Not looked up, so it cannot trigger the missing-ID path; id keeps R.id.ll_content here,
      // and the next step reassigns it before any break can occur.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_bouns;
      TypefaceTextView tvBouns = ViewBindings.findChildViewById(rootView, id);
      if (tvBouns == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TypefaceTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TypefaceTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TypefaceTextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_line;
      View tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TypefaceTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TypefaceTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TypefaceTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All sixteen looked-up children are non-null here; the cast on rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new ViewWalletRecordItemBinding((LinearLayout) rootView, bookCover, clContent,
          flBookCover, llBouns, llConins, llContent, llRoot, tvBouns, tvCoins, tvContent, tvDate,
          tvExpireTime, tvLine, tvMonth, tvTag, tvTime, tvTitle);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
