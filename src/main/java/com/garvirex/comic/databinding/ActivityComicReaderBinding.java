/*
 * Declares the data-binding class for the comic reader layout, exposing its root ConstraintLayout,
 * a loading layout, a menu layout and a vertical list. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.activity_comic_reader. Both bind overloads go
 * through ViewDataBinding.bind, using DataBindingUtil's default component unless one is given.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.PageLoadingLayout;
import com.garvirex.comic.widget.ReaderMenuLayout;
import com.garvirex.comic.widget.VerticalRecyclerView;

public abstract class ActivityComicReaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final PageLoadingLayout loadingLayout;

  @NonNull
  public final ReaderMenuLayout menuLayout;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  /**
   * Receives views already resolved by a subclass and passes the binding component, the root and
   * the count of observed local fields to ViewDataBinding.
   */
  protected ActivityComicReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, PageLoadingLayout loadingLayout, ReaderMenuLayout menuLayout,
      VerticalRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.loadingLayout = loadingLayout;
    this.menuLayout = menuLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityComicReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComicReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here; the returned object is the subclass chosen for
    // this layout, typed as this abstract class.
    return ViewDataBinding.<ActivityComicReaderBinding>inflateInternal(inflater, R.layout.activity_comic_reader, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComicReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComicReaderBinding>inflateInternal(inflater, R.layout.activity_comic_reader, null, false, component);
  }

  public static ActivityComicReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching the view being bound, so view must be the root of
    // activity_comic_reader.
    return (ActivityComicReaderBinding)bind(component, view, R.layout.activity_comic_reader);
  }
}
