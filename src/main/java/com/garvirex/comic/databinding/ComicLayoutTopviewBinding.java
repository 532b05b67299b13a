/*
 * Gives typed, direct access to the views of the comic_layout_topview layout so callers need no
 * repeated id lookups. Both inflate overloads build the tree and pass its root to bind. bind can
 * also be called on its own for a tree inflated elsewhere. It resolves six required children and
 * stops at the first one that is absent. The object it returns cannot be changed: every view field
 * is final and is set once by the private constructor.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

/**
 * Instances come only from bind, so every public field refers to a view found under the same root
 * that getRoot returns.
 */
public final class ComicLayoutTopviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout centerViewBox;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout leftViewBox;

  @NonNull
  public final LinearLayout menuBox;

  @NonNull
  public final LinearLayout rightViewBox;

  @NonNull
  public final View topBarBackground;

  private ComicLayoutTopviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout centerViewBox, @NonNull View dividerLine,
      @NonNull LinearLayout leftViewBox, @NonNull LinearLayout menuBox,
      @NonNull LinearLayout rightViewBox, @NonNull View topBarBackground) {
    this.rootView = rootView;
    this.centerViewBox = centerViewBox;
    this.dividerLine = dividerLine;
    this.leftViewBox = leftViewBox;
    this.menuBox = menuBox;
    this.rightViewBox = rightViewBox;
    this.topBarBackground = topBarBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComicLayoutTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root gets no layout params generated from a parent, and it is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComicLayoutTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root itself and the parent, if
    // given, only supplies layout params. Attaching happens separately below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comic_layout_topview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComicLayoutTopviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.centerViewBox;
      FrameLayout centerViewBox = ViewBindings.findChildViewById(rootView, id);
      if (centerViewBox == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.leftViewBox;
      LinearLayout leftViewBox = ViewBindings.findChildViewById(rootView, id);
      if (leftViewBox == null) {
        break missingId;
      }

      id = R.id.menuBox;
      LinearLayout menuBox = ViewBindings.findChildViewById(rootView, id);
      if (menuBox == null) {
        break missingId;
      }

      id = R.id.rightViewBox;
      LinearLayout rightViewBox = ViewBindings.findChildViewById(rootView, id);
      if (rightViewBox == null) {
        break missingId;
      }

      id = R.id.topBarBackground;
      View topBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBarBackground == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComicLayoutTopviewBinding((LinearLayout) rootView, centerViewBox, dividerLine,
          leftViewBox, menuBox, rightViewBox, topBarBackground);
    }
    // Reached only through a break, when id still holds the lookup that failed. For example, if
    // menuBox is absent after the first three lookups succeed, the message ends with a name of the
    // form "<package>:id/menuBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
