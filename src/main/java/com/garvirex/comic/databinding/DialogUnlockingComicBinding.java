/*
 * Binds the dialog_unlocking_comic layout, whose root is a LinearLayout, to eight required
 * children, among them a continue button, a close image, a coins image, a ProgressBar and four
 * text views. Either inflate overload inflates the layout, attaches it to a parent if asked, and
 * passes the root to bind. bind resolves each child by id in a fixed order; only when all are
 * found does it build the binding, otherwise it throws naming the first missing id. The fields are
 * final, so each binding refers to the one tree it was created from.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * Instances exist only through bind, since the constructor is private; every public field is a
 * view that was found.
 */
public final class DialogUnlockingComicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CornerButton btnContinue;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TypefaceTextView tvBonus;

  @NonNull
  public final TypefaceTextView tvProgress;

  @NonNull
  public final TypefaceTextView tvSubtitle;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * bind passes all eight views here only after checking each one against null.
   */
  private DialogUnlockingComicBinding(@NonNull LinearLayout rootView,
      @NonNull CornerButton btnContinue, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivCoins, @NonNull ProgressBar progressBar,
      @NonNull TypefaceTextView tvBonus, @NonNull TypefaceTextView tvProgress,
      @NonNull TypefaceTextView tvSubtitle, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.ivCoins = ivCoins;
    this.progressBar = progressBar;
    this.tvBonus = tvBonus;
    this.tvProgress = tvProgress;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockingComicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root free to be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockingComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false for attachToRoot lets layout params match the parent's type
    // while attachment is left to the step below.
    View root = inflater.inflate(R.layout.dialog_unlocking_comic, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child makes it throw with the root already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static DialogUnlockingComicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups stop at the first failure: if btn_continue is found but progress_bar and
    // tv_title are both absent, the block is left at progress_bar, and that id is the one
    // reported.
    missingId: {
      id = R.id.btn_continue;
      CornerButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TypefaceTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TypefaceTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TypefaceTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogUnlockingComicBinding((LinearLayout) rootView, btnContinue, ivClose, ivCoins,
          progressBar, tvBonus, tvProgress, tvSubtitle, tvTitle);
    }
    // getResourceName turns the stored id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
