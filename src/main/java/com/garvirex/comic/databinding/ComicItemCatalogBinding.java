/*
 * Gives typed access to the id-bearing views of the comic_item_catalog layout. Every static bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout, using
 * DataBindingUtil's default component when none is given, and casts the result to this type. The
 * concrete subclass supplies the three views through the protected constructor, and they stay
 * fixed for the binding's life.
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

import com.garvirex.comic.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_item_catalog that carry an id: one catalog row of the reader's chapter list: the
 * chapter name, its update time and the lock icon.
 */
public abstract class ComicItemCatalogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUnlockState;
    @NonNull
    public final TypefaceTextView tvChapterName;
    @NonNull
    public final TypefaceTextView tvChapterTime;

    /**
     * Uses the default component, for a view that was already inflated from comic_item_catalog.
     */
    public static ComicItemCatalogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemCatalogBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_catalog.
        return (ComicItemCatalogBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_catalog);
    }

    @NonNull
    public static ComicItemCatalogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, the root's layout_ attributes are not applied; the three-argument form
        // lets a parent supply them.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComicItemCatalogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A RecyclerView row is inflated with its parent and attachToParent false, because the
        // list attaches the row itself.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicItemCatalogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemCatalogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_catalog, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemCatalogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemCatalogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_catalog, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemCatalogBinding(Object obj, View view, int localFieldCount, ImageView ivUnlockState, TypefaceTextView tvChapterName, TypefaceTextView tvChapterTime) {
        // localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(obj, view, localFieldCount);
        this.ivUnlockState = ivUnlockState;
        this.tvChapterName = tvChapterName;
        this.tvChapterTime = tvChapterTime;
    }
}
