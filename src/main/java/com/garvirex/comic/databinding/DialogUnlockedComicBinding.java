/*
 * Binds the dialog_unlocked_comic layout, rooted at a ConstraintLayout, to six required children,
 * among them a claim button, a Lottie loading animation and a rounded content container. The
 * inflate overloads inflate the layout, attach it to a parent if asked, and delegate to bind. bind
 * resolves each child by id in turn and either constructs the binding or throws with the resource
 * name of the first missing child. References are final and fixed at construction, so a binding
 * stays tied to one inflated tree.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * Each instance holds one inflated tree; creating another needs a new inflate or bind call.
 */
public final class DialogUnlockedComicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerButton btnClaim;

  @NonNull
  public final RoundKornerLinearLayout content;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TypefaceTextView tvBonus;

  @NonNull
  public final TypefaceTextView tvSubtitle;

  /**
   * Called only from bind once all six views are known to be non-null.
   */
  private DialogUnlockedComicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerButton btnClaim, @NonNull RoundKornerLinearLayout content,
      @NonNull AppCompatImageView ivCoins, @NonNull LottieAnimationView loading,
      @NonNull TypefaceTextView tvBonus, @NonNull TypefaceTextView tvSubtitle) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.content = content;
    this.ivCoins = ivCoins;
    this.loading = loading;
    this.tvBonus = tvBonus;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockedComicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockedComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attachToRoot keeps the inflater from adding the root itself, so it is added at
    // most once, by the step below.
    View root = inflater.inflate(R.layout.dialog_unlocked_comic, parent, false);
    // When this is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockedComicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id comes before its lookup, so when the block is left early id still
    // holds the failing view's id. If btn_claim is present but content is not, the message names
    // content and no later lookups run.
    missingId: {
      id = R.id.btn_claim;
      CornerButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.content;
      RoundKornerLinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TypefaceTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TypefaceTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new DialogUnlockedComicBinding((ConstraintLayout) rootView, btnClaim, content, ivCoins,
          loading, tvBonus, tvSubtitle);
    }
    // The numeric id is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
