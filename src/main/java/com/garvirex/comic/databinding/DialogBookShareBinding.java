/*
 * Gives callers typed access to the views of the dialog_book_share layout without their own
 * findViewById calls. Both inflate overloads build the tree from that layout and pass it to bind,
 * which looks up fifteen required children by id in a fixed order and only then calls the private
 * constructor. bind can also wrap a tree inflated elsewhere. A missing child stops the binding
 * from being built and raises a NullPointerException naming the first absent id. The root must be
 * a ConstraintLayout, and getRoot returns that same instance.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogBookShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCopyLink;

  @NonNull
  public final FrameLayout flFaceBook;

  @NonNull
  public final FrameLayout flFaceBookMessenger;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flWhatsapp;

  @NonNull
  public final ImageView ivCopyLink;

  @NonNull
  public final ImageView ivFaceBook;

  @NonNull
  public final ImageView ivFaceBookMessenger;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShareTip;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and every field arrives having passed
   * its null check.
   */
  private DialogBookShareBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flCopyLink,
      @NonNull FrameLayout flFaceBook, @NonNull FrameLayout flFaceBookMessenger,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flWhatsapp, @NonNull ImageView ivCopyLink,
      @NonNull ImageView ivFaceBook, @NonNull ImageView ivFaceBookMessenger,
      @NonNull ImageView ivMore, @NonNull ImageView ivShareTip, @NonNull ImageView ivWhatsapp,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvBook, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.flCopyLink = flCopyLink;
    this.flFaceBook = flFaceBook;
    this.flFaceBookMessenger = flFaceBookMessenger;
    this.flMore = flMore;
    this.flWhatsapp = flWhatsapp;
    this.ivCopyLink = ivCopyLink;
    this.ivFaceBook = ivFaceBook;
    this.ivFaceBookMessenger = ivFaceBookMessenger;
    this.ivMore = ivMore;
    this.ivShareTip = ivShareTip;
    this.ivWhatsapp = ivWhatsapp;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.rvBook = rvBook;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the layout's root gets no layout
   * params from a container until it is added to one.
   */
  @NonNull
  public static DialogBookShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent; the parent is still given so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.dialog_book_share, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order listed, so when several views are absent only the first one in that
   * order is reported.
   */
  @NonNull
  public static DialogBookShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still naming the view that was not
    // found, skipping the return; only a full set of views reaches the constructor.
    missingId: {
      id = R.id.fl_copy_link;
      FrameLayout flCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (flCopyLink == null) {
        break missingId;
      }

      id = R.id.fl_face_book;
      FrameLayout flFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (flFaceBook == null) {
        break missingId;
      }

      id = R.id.fl_face_book_messenger;
      FrameLayout flFaceBookMessenger = ViewBindings.findChildViewById(rootView, id);
      if (flFaceBookMessenger == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_whatsapp;
      FrameLayout flWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (flWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_copy_link;
      ImageView ivCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyLink == null) {
        break missingId;
      }

      id = R.id.iv_face_book;
      ImageView ivFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceBook == null) {
        break missingId;
      }

      id = R.id.iv_face_book_messenger;
      ImageView ivFaceBookMessenger = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceBookMessenger == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_share_tip;
      ImageView ivShareTip = ViewBindings.findChildViewById(rootView, id);
      if (ivShareTip == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_book;
      RecyclerView rvBook = ViewBindings.findChildViewById(rootView, id);
      if (rvBook == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // children were found.
      return new DialogBookShareBinding((ConstraintLayout) rootView, flCopyLink, flFaceBook,
          flFaceBookMessenger, flMore, flWhatsapp, ivCopyLink, ivFaceBook, ivFaceBookMessenger,
          ivMore, ivShareTip, ivWhatsapp, llContent, llTitle, rvBook, tvTitle);
    }
    // Example: if fl_copy_link is found but fl_face_book is not, id holds R.id.fl_face_book and
    // getResourceName gives a name of the form package:id/fl_face_book, which ends the message;
    // later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
