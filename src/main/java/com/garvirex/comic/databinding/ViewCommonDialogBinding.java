/*
 * Binds a dialog layout whose root is a RoundKornerRelativeLayout. Inside it are two
 * LinearLayouts, a title and a subtitle. inflate creates the tree and bind looks up each of the
 * four children by id before calling the private constructor. Callers read the public fields and
 * attach or show getRoot. A missing child makes bind throw with that child's resource name.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewCommonDialogBinding implements ViewBinding {
  /**
   * Typed as RoundKornerRelativeLayout, so getRoot returns that type without a cast.
   */
  @NonNull
  private final RoundKornerRelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TypefaceTextView tvSubTitle;

  @NonNull
  public final TypefaceTextView tvTitle;

  private ViewCommonDialogBinding(@NonNull RoundKornerRelativeLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llItem,
      @NonNull TypefaceTextView tvSubTitle, @NonNull TypefaceTextView tvTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llItem = llItem;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundKornerRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached after inflation, and only if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll_container, ll_item, tv_subTitle, tv_title. The first one that
    // returns null decides the id in the exception.
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      // The id is spelled tv_subTitle with a capital T and must match the layout exactly.
      id = R.id.tv_subTitle;
      TypefaceTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TypefaceTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RoundKornerRelativeLayout, or this cast throws ClassCastException.
      return new ViewCommonDialogBinding((RoundKornerRelativeLayout) rootView, llContainer, llItem,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
