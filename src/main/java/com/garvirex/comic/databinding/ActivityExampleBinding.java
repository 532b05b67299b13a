/*
 * Binds the activity_example layout, whose root is itself a NestedScrollView, so getRoot() and the
 * public main field return the same view. inflate builds the tree and passes it to bind, which
 * only casts the root and looks up no children.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garvirex.comic.R;

public final class ActivityExampleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; it is added below only when requested, so
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  private ActivityExampleBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView main) {
    this.rootView = rootView;
    this.main = main;
  }

  @NonNull
  public static ActivityExampleBinding bind(@NonNull View rootView) {
    // Rejects a null root with a named exception before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
    NestedScrollView main = (NestedScrollView) rootView;

    return new ActivityExampleBinding((NestedScrollView) rootView, main);
  }
}
