/*
 * Binds the wait-prompt dialog layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up five required children by id and
 * wraps them, with the root, in a holder whose fields are final. Callers read the public fields
 * for the children and getRoot for the top-level ConstraintLayout. If any required child is
 * absent, bind throws with the resource name of the first missing id instead of returning a
 * partial binding.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class DialogWaitPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvOk;

  private DialogWaitPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView ivPeople,
      @NonNull LinearLayout llDesc, @NonNull LinearLayout llTitle, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.ivPeople = ivPeople;
    this.llDesc = llDesc;
    this.llTitle = llTitle;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done separately below, so attachToParent true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_wait_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitPromptBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so on a break id still holds the id that was not
    // found. The checks run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.iv_people;
      ImageView ivPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivPeople == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type throws ClassCastException here rather than during a lookup.
      return new DialogWaitPromptBinding((ConstraintLayout) rootView, constraint, ivPeople, llDesc,
          llTitle, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
