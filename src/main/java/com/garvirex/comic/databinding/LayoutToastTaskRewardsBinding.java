/*
 * Binds layout_toast_task_rewards, whose root is a RoundKornerConstraintLayout, to its bonus image
 * and bonus text. inflate produces the root unattached, adds it to a parent only when asked, and
 * passes it to bind. bind finds iv_bonus and then tv_bonus, and throws naming the first one
 * missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutToastTaskRewardsBinding implements ViewBinding {
  @NonNull
  private final RoundKornerConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBonus;

  @NonNull
  public final TypefaceTextView tvBonus;

  private LayoutToastTaskRewardsBinding(@NonNull RoundKornerConstraintLayout rootView,
      @NonNull AppCompatImageView ivBonus, @NonNull TypefaceTextView tvBonus) {
    this.rootView = rootView;
    this.ivBonus = ivBonus;
    this.tvBonus = tvBonus;
  }

  @Override
  @NonNull
  public RoundKornerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastTaskRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastTaskRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the layout's own root as the returned view, which is the view bind casts
    // and searches.
    View root = inflater.inflate(R.layout.layout_toast_task_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastTaskRewardsBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the shared error path, with id naming the lookup that
    // failed. For example, the message names tv_bonus when only iv_bonus exists.
    missingId: {
      id = R.id.iv_bonus;
      AppCompatImageView ivBonus = ViewBindings.findChildViewById(rootView, id);
      if (ivBonus == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TypefaceTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      return new LayoutToastTaskRewardsBinding((RoundKornerConstraintLayout) rootView, ivBonus,
          tvBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
