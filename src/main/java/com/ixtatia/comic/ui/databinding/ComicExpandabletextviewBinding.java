package com.ixtatia.comic.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.R;

/**
 * A view binding for {@link android.widget.FrameLayout} defined in
 * {@link com.ixtatia.comic.ui#layout/comic_expandabletextview}
 *
 * <p>Prefer to use {@link ComicExpandabletextviewBinding#inflate(LayoutInflater)} or
 * {@link ComicExpandabletextviewBinding#inflate(LayoutInflater, ViewGroup, boolean)} to create
 * an instance. You can also use {@link ComicExpandabletextviewBinding#bind(View)} if a view
 * hierarchy has already been inflated.
 */
public final class ComicExpandabletextviewBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * The {@code expand_collapse} view maps to the R.id.expand_collapse resource.
   */
  @NonNull
  public final TextView expandCollapse;

  /**
   * The {@code expandable_text} view maps to the R.id.expandable_text resource.
   */
  @NonNull
  public final TextView expandableText;

  /**
   * Both children are non-null by construction, because bind is the only caller and returns early
   * on any missing id.
   */
  private ComicExpandabletextviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView expandCollapse, @NonNull TextView expandableText) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicExpandabletextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicExpandabletextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent, so bind receives the
    // FrameLayout. Attaching is done by hand with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_expandabletextview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicExpandabletextviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // expand_collapse is checked before expandable_text, so when both are missing the message
    // names expand_collapse.
    missingId: {
      id = R.id.expand_collapse;
      TextView expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both children were
      // already found.
      return new ComicExpandabletextviewBinding((FrameLayout) rootView, expandCollapse,
          expandableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
