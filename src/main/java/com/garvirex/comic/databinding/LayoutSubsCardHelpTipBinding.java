/*
 * Binds layout_subs_card_help_tip, whose root must be a RelativeLayout, to fields for its content
 * frame, arrow image, rules text and the root itself. Either inflate creates the layout detached,
 * optionally adds it to a parent, then passes the new root to bind. bind checks fl_content,
 * iv_arrow and tv_rules in that order and throws naming the first one absent.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerFrameLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutSubsCardHelpTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundKornerFrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RelativeLayout rlAutoBuyDesc;

  @NonNull
  public final TypefaceTextView tvRules;

  private LayoutSubsCardHelpTipBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundKornerFrameLayout flContent, @NonNull AppCompatImageView ivArrow,
      @NonNull RelativeLayout rlAutoBuyDesc, @NonNull TypefaceTextView tvRules) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivArrow = ivArrow;
    this.rlAutoBuyDesc = rlAutoBuyDesc;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubsCardHelpTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params for the root, and the result stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubsCardHelpTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false, so the binding gets the layout's own root. parent,
    // when given, only shapes the root's layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.layout_subs_card_help_tip, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubsCardHelpTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      RoundKornerFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // rlAutoBuyDesc is the root view itself rather than a child lookup, so it and getRoot()
      // refer to the same RelativeLayout. A root of any other type fails this cast with a
      // ClassCastException.
      RelativeLayout rlAutoBuyDesc = (RelativeLayout) rootView;

      id = R.id.tv_rules;
      TypefaceTextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      return new LayoutSubsCardHelpTipBinding((RelativeLayout) rootView, flContent, ivArrow,
          rlAutoBuyDesc, tvRules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
