/*
 * Gives typed access to the views of the second video unlock dialog item layout. inflate creates
 * the layout and passes its root to bind, which looks up each required id in order. bind then
 * returns a binding through the private constructor, or throws a NullPointerException naming the
 * first missing id. The root is cast rather than looked up, and both the private rootView and the
 * public container refer to it. Both unlock areas, each with its own price text, must exist in the
 * layout.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ItemVideoUnlockDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconQian;

  /**
   * Of the two unlock areas, one is a LinearLayout and the other a RelativeLayout, and bind
   * requires both to be present.
   */
  @NonNull
  public final LinearLayout itemUnlockAdequate;

  @NonNull
  public final RelativeLayout itemUnlockInadequate;

  @NonNull
  public final TypefaceTextView tvAdequatePrice;

  @NonNull
  public final TypefaceTextView tvInadequatePrice;

  @NonNull
  public final TypefaceTextView tvPurchase;

  @NonNull
  public final TypefaceTextView tvSupport;

  private ItemVideoUnlockDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView iconQian,
      @NonNull LinearLayout itemUnlockAdequate, @NonNull RelativeLayout itemUnlockInadequate,
      @NonNull TypefaceTextView tvAdequatePrice, @NonNull TypefaceTextView tvInadequatePrice,
      @NonNull TypefaceTextView tvPurchase, @NonNull TypefaceTextView tvSupport) {
    this.rootView = rootView;
    this.container = container;
    this.iconQian = iconQian;
    this.itemUnlockAdequate = itemUnlockAdequate;
    this.itemUnlockInadequate = itemUnlockInadequate;
    this.tvAdequatePrice = tvAdequatePrice;
    this.tvInadequatePrice = tvInadequatePrice;
    this.tvPurchase = tvPurchase;
    this.tvSupport = tvSupport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoUnlockDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoUnlockDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the root's XML layout params while
    // still returning the root itself. Attaching, when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_unlock_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUnlockDialog2Binding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException before any missing-id error can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups stop at the first absent id, and the break leaves id set to it for the error
      // message after the block.
      id = R.id.icon_qian;
      ImageView iconQian = ViewBindings.findChildViewById(rootView, id);
      if (iconQian == null) {
        break missingId;
      }

      id = R.id.item_unlock_adequate;
      LinearLayout itemUnlockAdequate = ViewBindings.findChildViewById(rootView, id);
      if (itemUnlockAdequate == null) {
        break missingId;
      }

      id = R.id.item_unlock_inadequate;
      RelativeLayout itemUnlockInadequate = ViewBindings.findChildViewById(rootView, id);
      if (itemUnlockInadequate == null) {
        break missingId;
      }

      id = R.id.tv_adequate_price;
      TypefaceTextView tvAdequatePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAdequatePrice == null) {
        break missingId;
      }

      id = R.id.tv_inadequate_price;
      TypefaceTextView tvInadequatePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvInadequatePrice == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      TypefaceTextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_support;
      TypefaceTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      // The root is cast again here, so the root and container arguments are the same object.
      return new ItemVideoUnlockDialog2Binding((ConstraintLayout) rootView, container, iconQian,
          itemUnlockAdequate, itemUnlockInadequate, tvAdequatePrice, tvInadequatePrice, tvPurchase,
          tvSupport);
    }
    // Only reached through a break. The resource name, such as one ending in id/tv_support, makes
    // the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
