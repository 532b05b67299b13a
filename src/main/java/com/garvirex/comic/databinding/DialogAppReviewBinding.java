/*
 * Binds the review dialog layout, whose root is a rounded-corner constraint layout. It holds two
 * buttons, an indicator image, a rating widget, a title and two plain View children. inflate
 * builds dialog_app_review and passes its root to bind. bind resolves all seven children in order
 * and builds the binding only when every one is present. Otherwise it throws NullPointerException
 * naming the first missing id. llBg and viewEmpty are typed as plain View, so callers can use only
 * View methods on them without casting.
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

import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.RoundAngleConstraintLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.VideoRatingView;

/**
 * All view fields are final and set once in the private constructor, so a binding stays tied to
 * the tree it was built from.
 */
public final class DialogAppReviewBinding implements ViewBinding {
  @NonNull
  private final RoundAngleConstraintLayout rootView;

  @NonNull
  public final CornerButton btnQuit;

  @NonNull
  public final CornerButton btnSubmit;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final View llBg;

  @NonNull
  public final VideoRatingView ratingView;

  @NonNull
  public final TypefaceTextView tvTitle;

  @NonNull
  public final View viewEmpty;

  private DialogAppReviewBinding(@NonNull RoundAngleConstraintLayout rootView,
      @NonNull CornerButton btnQuit, @NonNull CornerButton btnSubmit,
      @NonNull AppCompatImageView indicator, @NonNull View llBg,
      @NonNull VideoRatingView ratingView, @NonNull TypefaceTextView tvTitle,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.btnSubmit = btnSubmit;
    this.indicator = indicator;
    this.llBg = llBg;
    this.ratingView = ratingView;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
  }

  /**
   * The return type is narrowed to RoundAngleConstraintLayout, so callers get the custom root type
   * directly.
   */
  @Override
  @NonNull
  public RoundAngleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and its layout params are not generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent, when given,
    // only supplies layout params, and attaching is done below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppReviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_quit;
      CornerButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      CornerButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // ll_bg is looked up as a plain View, so any view type under that id passes this check.
      id = R.id.ll_bg;
      View llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.rating_view;
      VideoRatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The root must be a RoundAngleConstraintLayout, or the cast throws ClassCastException.
      return new DialogAppReviewBinding((RoundAngleConstraintLayout) rootView, btnQuit, btnSubmit,
          indicator, llBg, ratingView, tvTitle, viewEmpty);
    }
    // Reached only after a break; id names the failed lookup. For example, if rating_view and
    // view_empty are both missing, the first four lookups succeed and the message names
    // rating_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
