package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.R;

/**
 * A view binding for {@link android.widget.RelativeLayout} defined in
 * {@link com.ixtatia.comic.ui#layout/refreshlayout_footer}
 *
 * <p>Prefer to use {@link RefreshlayoutFooterBinding#inflate(LayoutInflater)} or
 * {@link RefreshlayoutFooterBinding#inflate(LayoutInflater, ViewGroup, boolean)} to create
 * an instance. You can also use {@link RefreshlayoutFooterBinding#bind(View)} if a view
 * hierarchy has already been inflated.
 */
public final class RefreshlayoutFooterBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * The {@code complete_tv} view maps to the R.id.complete_tv resource.
   */
  @NonNull
  public final TextView completeTv;

  /**
   * The {@code loading_iv} view maps to the R.id.loading_iv resource.
   */
  @NonNull
  public final LottieAnimationView loadingIv;

  /**
   * Both views are non-null by construction, because bind returns early when either id is missing.
   */
  private RefreshlayoutFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView completeTv, @NonNull LottieAnimationView loadingIv) {
    this.rootView = rootView;
    this.completeTv = completeTv;
    this.loadingIv = loadingIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshlayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshlayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is this layout's RelativeLayout and not parent. parent still
    // shapes the layout params when present.
    View root = inflater.inflate(R.layout.refreshlayout_footer, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshlayoutFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // complete_tv is checked before loading_iv, so it is reported when both are absent.
    missingId: {
      id = R.id.complete_tv;
      TextView completeTv = ViewBindings.findChildViewById(rootView, id);
      if (completeTv == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      // A view with this id that is not a LottieAnimationView throws ClassCastException on
      // assignment, not the missing-view exception.
      LottieAnimationView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though both children
      // were found.
      return new RefreshlayoutFooterBinding((RelativeLayout) rootView, completeTv, loadingIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
