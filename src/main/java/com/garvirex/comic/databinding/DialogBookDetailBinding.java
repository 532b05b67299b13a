/*
 * Binds the dialog_book_detail layout to an object exposing eighteen required child views, rooted
 * in a LinearLayout. inflate creates the view tree and hands its root to bind, which can also be
 * called on a tree inflated elsewhere. bind checks every view in declaration order and builds the
 * instance only when all eighteen are found; the first absent one stops the checks and is reported
 * by resource name in a NullPointerException. Once built, the binding only holds references and
 * does nothing else with the views.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class DialogBookDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A ConstraintLayout Group is a helper view rather than visible content, yet it is bound and
   * required like any other child.
   */
  @NonNull
  public final Group groupElements;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final VideoCoverView ivBookCover;

  @NonNull
  public final AppCompatImageView ivSave;

  /**
   * Declared as ConstraintLayout; a view of another class under ll_content makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llDescLoadiing;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llSave;

  /**
   * An ImageView, like llShareLoading and tvTagLoading, so the cast in bind expects image views
   * under these ids.
   */
  @NonNull
  public final ImageView llSaveLoading;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView llShareLoading;

  @NonNull
  public final ScrollView scDesc;

  @NonNull
  public final TypefaceTextView tvDesc;

  @NonNull
  public final TypefaceTextView tvSave;

  @NonNull
  public final TypefaceTextView tvTag;

  @NonNull
  public final ImageView tvTagLoading;

  @NonNull
  public final TypefaceTextView tvTitle;

  /**
   * Private; bind is the only caller, and it passes all eighteen views in the order the fields are
   * declared.
   */
  private DialogBookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull Group groupElements, @NonNull View indicator,
      @NonNull VideoCoverView ivBookCover, @NonNull AppCompatImageView ivSave,
      @NonNull ConstraintLayout llContent, @NonNull LinearLayout llDescLoadiing,
      @NonNull LinearLayout llPlay, @NonNull LinearLayout llSave, @NonNull ImageView llSaveLoading,
      @NonNull LinearLayout llShare, @NonNull ImageView llShareLoading, @NonNull ScrollView scDesc,
      @NonNull TypefaceTextView tvDesc, @NonNull TypefaceTextView tvSave,
      @NonNull TypefaceTextView tvTag, @NonNull ImageView tvTagLoading,
      @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.groupElements = groupElements;
    this.indicator = indicator;
    this.ivBookCover = ivBookCover;
    this.ivSave = ivSave;
    this.llContent = llContent;
    this.llDescLoadiing = llDescLoadiing;
    this.llPlay = llPlay;
    this.llSave = llSave;
    this.llSaveLoading = llSaveLoading;
    this.llShare = llShare;
    this.llShareLoading = llShareLoading;
    this.scDesc = scDesc;
    this.tvDesc = tvDesc;
    this.tvSave = tvSave;
    this.tvTag = tvTag;
    this.tvTagLoading = tvTagLoading;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done below by hand, and passing attachToParent
    // true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and the first null breaks out of this labeled block with id
    // left on the failing resource; for instance, if ll_share is missing, the seven lookups from
    // ll_share_loading to tv_title are skipped and the exception names ll_share.
    missingId: {
      id = R.id.cl_content;
      // findChildViewById searches the children of rootView, so these ids must belong to
      // descendants, not to the root itself.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.group_elements;
      Group groupElements = ViewBindings.findChildViewById(rootView, id);
      if (groupElements == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      VideoCoverView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_save;
      AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_desc_loadiing;
      LinearLayout llDescLoadiing = ViewBindings.findChildViewById(rootView, id);
      if (llDescLoadiing == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_save_loading;
      ImageView llSaveLoading = ViewBindings.findChildViewById(rootView, id);
      if (llSaveLoading == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_share_loading;
      ImageView llShareLoading = ViewBindings.findChildViewById(rootView, id);
      if (llShareLoading == null) {
        break missingId;
      }

      id = R.id.sc_desc;
      ScrollView scDesc = ViewBindings.findChildViewById(rootView, id);
      if (scDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TypefaceTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TypefaceTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TypefaceTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag_loading;
      ImageView tvTagLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLoading == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the getRoot return type; any other root class
      // throws ClassCastException.
      return new DialogBookDetailBinding((LinearLayout) rootView, clContent, groupElements,
          indicator, ivBookCover, ivSave, llContent, llDescLoadiing, llPlay, llSave, llSaveLoading,
          llShare, llShareLoading, scDesc, tvDesc, tvSave, tvTag, tvTagLoading, tvTitle);
    }
    // Reached only through a break, so id is always the first unresolved view; getResourceName
    // renders it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
