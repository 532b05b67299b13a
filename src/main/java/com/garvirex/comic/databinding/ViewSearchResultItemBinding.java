/*
 * Binds view_search_result_item, a LinearLayout root with a cover view, a tag flow layout and
 * three text views. The root is exposed twice: as the private rootView returned by getRoot and as
 * the public container field. bind casts the root once, then resolves the five children by ID in
 * order. It stops at the first child not found and reports that child's resource name.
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

import com.ixtatia.comic.ui.BookCoverView;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. It is not looked up by ID, so it can never be the view named in the
   * exception.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final BookCoverView ivBookCover;

  @NonNull
  public final TagFlowLayout tagList;

  @NonNull
  public final TypefaceTextView tvBookNarrate;

  @NonNull
  public final TypefaceTextView tvBookTitle;

  @NonNull
  public final TypefaceTextView tvType;

  private ViewSearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull BookCoverView ivBookCover,
      @NonNull TagFlowLayout tagList, @NonNull TypefaceTextView tvBookNarrate,
      @NonNull TypefaceTextView tvBookTitle, @NonNull TypefaceTextView tvType) {
    this.rootView = rootView;
    this.container = container;
    this.ivBookCover = ivBookCover;
    this.tagList = tagList;
    this.tvBookNarrate = tvBookNarrate;
    this.tvBookTitle = tvBookTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; attachment, if requested, happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.view_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any child
      // is searched.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups run cover, tags, narrate, title, type. If tag_list and tv_type are both absent, id
      // is tag_list at the break, so only that name appears in the message.
      id = R.id.iv_book_cover;
      BookCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.tag_list;
      TagFlowLayout tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tv_book_narrate;
      TypefaceTextView tvBookNarrate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNarrate == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TypefaceTextView tvBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TypefaceTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ViewSearchResultItemBinding((LinearLayout) rootView, container, ivBookCover, tagList, tvBookNarrate, tvBookTitle, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
