/*
 * Binds a three-cover layout inflated straight into a caller-supplied parent: a background
 * RoundRectImageView plus three FixedAspectRatioImageView covers. Unlike a detached inflate, this
 * one has no parentless overload and no attach flag. It adds the layout's content to the parent
 * and then binds against the parent itself, so getRoot returns that parent. bind also accepts any
 * view that already contains the four ids.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.FixedAspectRatioImageView;
import com.ixtatia.comic.ui.RoundRectImageView;
import com.garvirex.comic.R;

public final class ViewThreeCoverBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the content was inflated into, not a
   * view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundRectImageView ivSubjectBgCover;

  @NonNull
  public final FixedAspectRatioImageView ivSubjectCoverOne;

  @NonNull
  public final FixedAspectRatioImageView ivSubjectCoverThree;

  @NonNull
  public final FixedAspectRatioImageView ivSubjectCoverTwo;

  private ViewThreeCoverBinding(@NonNull View rootView,
      @NonNull RoundRectImageView ivSubjectBgCover,
      @NonNull FixedAspectRatioImageView ivSubjectCoverOne,
      @NonNull FixedAspectRatioImageView ivSubjectCoverThree,
      @NonNull FixedAspectRatioImageView ivSubjectCoverTwo) {
    this.rootView = rootView;
    this.ivSubjectBgCover = ivSubjectBgCover;
    this.ivSubjectCoverOne = ivSubjectCoverOne;
    this.ivSubjectCoverThree = ivSubjectCoverThree;
    this.ivSubjectCoverTwo = ivSubjectCoverTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreeCoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four ids are checked in the order background, one, three, two; the first one not found
      // ends the block with id still set to it for the error message.
      id = R.id.iv_subject_bg_cover;
      RoundRectImageView ivSubjectBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivSubjectBgCover == null) {
        break missingId;
      }

      id = R.id.iv_subject_cover_one;
      FixedAspectRatioImageView ivSubjectCoverOne = ViewBindings.findChildViewById(rootView, id);
      if (ivSubjectCoverOne == null) {
        break missingId;
      }

      id = R.id.iv_subject_cover_three;
      FixedAspectRatioImageView ivSubjectCoverThree = ViewBindings.findChildViewById(rootView, id);
      if (ivSubjectCoverThree == null) {
        break missingId;
      }

      id = R.id.iv_subject_cover_two;
      FixedAspectRatioImageView ivSubjectCoverTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivSubjectCoverTwo == null) {
        break missingId;
      }

      return new ViewThreeCoverBinding(rootView, ivSubjectBgCover, ivSubjectCoverOne,
          ivSubjectCoverThree, ivSubjectCoverTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewThreeCoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent, so
    // bind has to search parent for the children.
    inflater.inflate(R.layout.view_three_cover, parent);
    return bind(parent);
  }
}
