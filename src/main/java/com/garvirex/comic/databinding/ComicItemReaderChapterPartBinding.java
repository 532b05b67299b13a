/*
 * Holds the two id-carrying views of comic_item_reader_chapter_part, a page image and its loading
 * layout, as final fields. Each bind and inflate overload reaches ViewDataBinding.bind or
 * inflateInternal with this layout id, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). The subclass looks up the views and passes them to the
 * protected constructor.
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
import com.garvirex.comic.widget.ImageLoadingLayout;

/**
 * Views of comic_item_reader_chapter_part that carry an id: one page image of a chapter and the
 * loading layout over it.
 */
public abstract class ComicItemReaderChapterPartBinding extends ViewDataBinding {
    /**
     * Both fields are final and non-null, assigned only by the constructor.
     */
    @NonNull
    public final ImageLoadingLayout imageLoadingLayout;
    @NonNull
    public final ImageView imageView;

    /**
     * Binds an existing view with the default component.
     */
    public static ComicItemReaderChapterPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemReaderChapterPartBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_reader_chapter_part.
        return (ComicItemReaderChapterPartBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_reader_chapter_part);
    }

    /**
     * The deprecated overload is called, which inflates with a null parent and attachToParent
     * false.
     */
    @NonNull
    public static ComicItemReaderChapterPartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the parent arguments as given and appends the default component.
     */
    @NonNull
    public static ComicItemReaderChapterPartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderChapterPartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemReaderChapterPartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_chapter_part, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderChapterPartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemReaderChapterPartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_chapter_part, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemReaderChapterPartBinding(Object obj, View view, int localFieldCount, ImageLoadingLayout imageLoadingLayout, ImageView imageView) {
        // localFieldCount goes to the base class; the subclass uses 0.
        super(obj, view, localFieldCount);
        this.imageLoadingLayout = imageLoadingLayout;
        this.imageView = imageView;
    }
}
