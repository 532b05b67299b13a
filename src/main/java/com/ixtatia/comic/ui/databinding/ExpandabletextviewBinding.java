package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * A view binding for {@link android.widget.LinearLayout} defined in
 * {@link com.ixtatia.comic.ui#layout/expandabletextview}
 *
 * <p>Prefer to use {@link ExpandabletextviewBinding#inflate(LayoutInflater)} or
 * {@link ExpandabletextviewBinding#inflate(LayoutInflater, ViewGroup, boolean)} to create
 * an instance. You can also use {@link ExpandabletextviewBinding#bind(View)} if a view
 * hierarchy has already been inflated.
 */
public final class ExpandabletextviewBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@code expand_collapse} view maps to the R.id.expand_collapse resource.
   */
  @NonNull
  public final TypefaceTextView expandCollapse;

  /**
   * The {@code expandable_text} view maps to the R.id.expandable_text resource.
   */
  @NonNull
  public final TypefaceTextView expandableText;

  /**
   * Both children are TypefaceTextView. bind rejects layouts in which either id is absent, so
   * neither field is ever null.
   */
  private ExpandabletextviewBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView expandCollapse, @NonNull TypefaceTextView expandableText) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandabletextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandabletextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the LinearLayout from this layout. Attaching
    // with addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.expandabletextview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandabletextviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.expand_collapse;
      // The generic lookup result is cast on assignment. A view with this id that is not a
      // TypefaceTextView throws ClassCastException here, not the missing-view exception.
      TypefaceTextView expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      // Checked after expand_collapse, so it is reported only when expand_collapse was found.
      TypefaceTextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException after both children were
      // located.
      return new ExpandabletextviewBinding((LinearLayout) rootView, expandCollapse, expandableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
