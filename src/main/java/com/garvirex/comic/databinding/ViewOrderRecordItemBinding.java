/*
 * Holds references to the fourteen views of one order-record row in the view_order_record_item
 * layout. inflate produces a detached root, adds it to a parent only on request, and then hands it
 * to bind. bind looks up twelve children by id in a fixed order and reuses the root for the two
 * root-typed slots. The first id it cannot find is reported in a NullPointerException, so a
 * renamed or deleted id in the layout fails at bind time for every row.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class ViewOrderRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llBouns;

  @NonNull
  public final LinearLayout llConins;

  @NonNull
  public final LinearLayout llLeft;

  /**
   * Refers to the same LinearLayout object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TypefaceTextView tvBouns;

  @NonNull
  public final TypefaceTextView tvCoins;

  @NonNull
  public final TypefaceTextView tvDate;

  /**
   * Declared as a plain View, so bind accepts any view type under tv_line, and callers get only
   * View methods without casting.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TypefaceTextView tvMonth;

  @NonNull
  public final TypefaceTextView tvPrice;

  @NonNull
  public final TypefaceTextView tvSource;

  @NonNull
  public final TypefaceTextView tvTime;

  private ViewOrderRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout llBouns,
      @NonNull LinearLayout llConins, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRoot,
      @NonNull TypefaceTextView tvBouns, @NonNull TypefaceTextView tvCoins,
      @NonNull TypefaceTextView tvDate, @NonNull View tvLine, @NonNull TypefaceTextView tvMonth,
      @NonNull TypefaceTextView tvPrice, @NonNull TypefaceTextView tvSource,
      @NonNull TypefaceTextView tvTime) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.llBouns = llBouns;
    this.llConins = llConins;
    this.llLeft = llLeft;
    this.llRoot = llRoot;
    this.tvBouns = tvBouns;
    this.tvCoins = tvCoins;
    this.tvDate = tvDate;
    this.tvLine = tvLine;
    this.tvMonth = tvMonth;
    this.tvPrice = tvPrice;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row root rather than the parent, which bind needs
    // for its root cast; the parent is still used to build the row's layout params.
    View root = inflater.inflate(R.layout.view_order_record_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderRecordItemBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first missing one is reported.
    int id;
    // On any missing child, control leaves the block with id still set to that child's id; for
    // example, if tv_price is absent, lookups stop there and the error names tv_price, even if
    // tv_source or tv_time are also absent.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ll_bouns;
      LinearLayout llBouns = ViewBindings.findChildViewById(rootView, id);
      if (llBouns == null) {
        break missingId;
      }

      id = R.id.ll_conins;
      LinearLayout llConins = ViewBindings.findChildViewById(rootView, id);
      if (llConins == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      // ll_root is not looked up by id; the root view is cast and used directly. The root must
      // therefore be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_bouns;
      TypefaceTextView tvBouns = ViewBindings.findChildViewById(rootView, id);
      if (tvBouns == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TypefaceTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TypefaceTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_line;
      View tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TypefaceTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TypefaceTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TypefaceTextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TypefaceTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // llRoot is passed twice, once as the root and once as the llRoot field, so both fields
      // refer to one object.
      return new ViewOrderRecordItemBinding(llRoot, clContent, llBouns, llConins, llLeft, llRoot,
          tvBouns, tvCoins, tvDate, tvLine, tvMonth, tvPrice, tvSource, tvTime);
    }
    // The id value is mapped back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
