/*
 * Declares the data binding for one chapter row in the comic detail catalog. It exposes the update
 * time text, the order image, and the chapter number and title text views. The static inflate and
 * bind methods route through ViewDataBinding with R.layout.comic_detail_item_catalog and an
 * optional binding component; the overloads without a component pass the default one from
 * DataBindingUtil. ComicDetailItemCatalogBindingImpl extends this class and passes the mapped
 * views to its constructor.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public abstract class ComicDetailItemCatalogBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView chapterUpdateTime;

  @NonNull
  public final ImageView ivChapterOrder;

  @NonNull
  public final TypefaceTextView tvChapterNum;

  @NonNull
  public final TypefaceTextView tvChapterTitle;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the subclass shown passes 0.
   */
  protected ComicDetailItemCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView chapterUpdateTime, ImageView ivChapterOrder, TypefaceTextView tvChapterNum,
      TypefaceTextView tvChapterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterUpdateTime = chapterUpdateTime;
    this.ivChapterOrder = ivChapterOrder;
    this.tvChapterNum = tvChapterNum;
    this.tvChapterTitle = tvChapterTitle;
  }

  @NonNull
  public static ComicDetailItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComicDetailItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component instead of
   * inflating a new one.
   */
  public static ComicDetailItemCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComicDetailItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the catalog row layout and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ComicDetailItemCatalogBinding>inflateInternal(inflater, R.layout.comic_detail_item_catalog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ComicDetailItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent, so the row gets no layout params until it is added to a container.
    return ViewDataBinding.<ComicDetailItemCatalogBinding>inflateInternal(inflater, R.layout.comic_detail_item_catalog, null, false, component);
  }

  @Deprecated
  public static ComicDetailItemCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id so it can build the binding for this specific layout;
    // its result is cast back to this type.
    return (ComicDetailItemCatalogBinding)bind(component, view, R.layout.comic_detail_item_catalog);
  }
}
