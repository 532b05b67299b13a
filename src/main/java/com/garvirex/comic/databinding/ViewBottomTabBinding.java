/*
 * Inflates and binds the bottom tab bar layout. The bar has four tabs: discover, genres, library
 * and me. Each tab has a container, an icon and a label, plus a background frame, an inner layout
 * and a message point text. inflate builds the tree from the layout resource and passes it to
 * bind. bind fetches fifteen children by id in a fixed order and hands them to the private
 * constructor along with the root. Callers use the public fields directly, and use getRoot when
 * they need the outer LinearLayout to attach or show.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewBottomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivDiscover;

  @NonNull
  public final ImageView ivGenres;

  @NonNull
  public final ImageView ivLibrary;

  @NonNull
  public final ImageView ivMe;

  @NonNull
  public final FrameLayout rlDiscover;

  @NonNull
  public final FrameLayout rlGenres;

  @NonNull
  public final FrameLayout rlLibrary;

  /**
   * Unlike rlDiscover, rlGenres and rlLibrary, this field is a RelativeLayout. The view under
   * rl_me must be one, or the assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout rlMe;

  /**
   * Found by id under rootView, while rootView itself comes from the cast in bind. Code that needs
   * the outermost layout should call getRoot.
   */
  @NonNull
  public final LinearLayout tabLayoutRoot;

  @NonNull
  public final TypefaceTextView tvDiscover;

  @NonNull
  public final TypefaceTextView tvGenres;

  @NonNull
  public final TypefaceTextView tvLibrary;

  @NonNull
  public final TypefaceTextView tvMe;

  @NonNull
  public final TypefaceTextView tvMessagePoint;

  private ViewBottomTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBg,
      @NonNull ImageView ivDiscover, @NonNull ImageView ivGenres, @NonNull ImageView ivLibrary,
      @NonNull ImageView ivMe, @NonNull FrameLayout rlDiscover, @NonNull FrameLayout rlGenres,
      @NonNull FrameLayout rlLibrary, @NonNull RelativeLayout rlMe,
      @NonNull LinearLayout tabLayoutRoot, @NonNull TypefaceTextView tvDiscover,
      @NonNull TypefaceTextView tvGenres, @NonNull TypefaceTextView tvLibrary,
      @NonNull TypefaceTextView tvMe, @NonNull TypefaceTextView tvMessagePoint) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.ivDiscover = ivDiscover;
    this.ivGenres = ivGenres;
    this.ivLibrary = ivLibrary;
    this.ivMe = ivMe;
    this.rlDiscover = rlDiscover;
    this.rlGenres = rlGenres;
    this.rlLibrary = rlLibrary;
    this.rlMe = rlMe;
    this.tabLayoutRoot = tabLayoutRoot;
    this.tvDiscover = tvDiscover;
    this.tvGenres = tvGenres;
    this.tvLibrary = tvLibrary;
    this.tvMe = tvMe;
    this.tvMessagePoint = tvMessagePoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent while still
    // returning the root itself. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.view_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomTabBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block, with id left at the failed lookup's id.
    // For example, if iv_genres is absent, flBg and ivDiscover are found first, then the break
    // leaves id at R.id.iv_genres.
    missingId: {
      id = R.id.fl_bg;
      // findChildViewById is generic and takes its type from the variable here. A view of another
      // type under this id raises ClassCastException rather than returning null.
      FrameLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_discover;
      ImageView ivDiscover = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscover == null) {
        break missingId;
      }

      id = R.id.iv_genres;
      ImageView ivGenres = ViewBindings.findChildViewById(rootView, id);
      if (ivGenres == null) {
        break missingId;
      }

      id = R.id.iv_library;
      ImageView ivLibrary = ViewBindings.findChildViewById(rootView, id);
      if (ivLibrary == null) {
        break missingId;
      }

      id = R.id.iv_me;
      ImageView ivMe = ViewBindings.findChildViewById(rootView, id);
      if (ivMe == null) {
        break missingId;
      }

      id = R.id.rl_discover;
      FrameLayout rlDiscover = ViewBindings.findChildViewById(rootView, id);
      if (rlDiscover == null) {
        break missingId;
      }

      // The id is spelled rl_Genres with a capital G and must match the layout exactly. The field
      // is still named rlGenres.
      id = R.id.rl_Genres;
      FrameLayout rlGenres = ViewBindings.findChildViewById(rootView, id);
      if (rlGenres == null) {
        break missingId;
      }

      id = R.id.rl_library;
      FrameLayout rlLibrary = ViewBindings.findChildViewById(rootView, id);
      if (rlLibrary == null) {
        break missingId;
      }

      id = R.id.rl_me;
      RelativeLayout rlMe = ViewBindings.findChildViewById(rootView, id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.tab_layout_root;
      LinearLayout tabLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_discover;
      TypefaceTextView tvDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscover == null) {
        break missingId;
      }

      id = R.id.tv_genres;
      TypefaceTextView tvGenres = ViewBindings.findChildViewById(rootView, id);
      if (tvGenres == null) {
        break missingId;
      }

      id = R.id.tv_library;
      TypefaceTextView tvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (tvLibrary == null) {
        break missingId;
      }

      id = R.id.tv_me;
      TypefaceTextView tvMe = ViewBindings.findChildViewById(rootView, id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tv_message_point;
      TypefaceTextView tvMessagePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePoint == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ViewBottomTabBinding((LinearLayout) rootView, flBg, ivDiscover, ivGenres, ivLibrary,
          ivMe, rlDiscover, rlGenres, rlLibrary, rlMe, tabLayoutRoot, tvDiscover, tvGenres,
          tvLibrary, tvMe, tvMessagePoint);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
