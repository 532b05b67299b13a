/*
 * Binds the dialog_feedback layout, holding nine required views under a ConstraintLayout root,
 * among them an EditPanel, a NestedScrollView and two plain View fields. inflate creates the tree
 * and passes it to bind, which checks the ids one by one and constructs the binding only after the
 * last check passes. The first absent id is reported by name in a NullPointerException, and views
 * after it are never looked up.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.RoundAngleLinearLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.EditPanel;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerButton btnSubmit;

  @NonNull
  public final EditPanel editPanel;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final RoundAngleLinearLayout llBg;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Typed only as View, so callers must cast before using any subclass method.
   */
  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewTop;

  /**
   * Private; bind supplies every argument after its null check, so no field is ever null.
   */
  private DialogFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull CornerButton btnSubmit,
      @NonNull EditPanel editPanel, @NonNull AppCompatImageView indicator,
      @NonNull RoundAngleLinearLayout llBg, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollView scrollView, @NonNull TypefaceTextView tvTitle,
      @NonNull View viewEmpty, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editPanel = editPanel;
    this.indicator = indicator;
    this.llBg = llBg;
    this.llContainer = llContainer;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and layout params from a container
    // are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the call returns the layout root itself; addView below does the attaching
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      CornerButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_panel;
      EditPanel editPanel = ViewBindings.findChildViewById(rootView, id);
      if (editPanel == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      RoundAngleLinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // For view_empty and view_top the lookup asks only for View, so presence of the id is
      // checked, not a particular view type.
      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Only reached with all nine views found; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new DialogFeedbackBinding((ConstraintLayout) rootView, btnSubmit, editPanel, indicator,
          llBg, llContainer, scrollView, tvTitle, viewEmpty, viewTop);
    }
    // Example: if btn_submit, edit_panel and indicator are found but ll_bg is not, the fourth
    // check breaks out and the message names ll_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
