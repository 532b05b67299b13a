/*
 * Gives typed handles to the ten id-carrying views of comic_layout_reader_menu. It gets them by
 * inflating the layout or by wrapping a tree already inflated from it. The non-deprecated forms
 * supply DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result. Fields run in
 * alphabetical name order while the Impl maps ids in another order, so the two lists must be
 * matched by name, not position.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.TopView;

/**
 * Views of comic_layout_reader_menu that carry an id: the reader menu: the status bar spacer and
 * title bar on top, and the chapter, catalog, save and more buttons at the bottom.
 */
public abstract class ComicLayoutReaderMenuBinding extends ViewDataBinding {
    /**
     * Slot 4 in the mapping.
     */
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout btnCatalog;
    /**
     * Slot 7, while btnPrev is slot 5; both are ImageView, so crossing the indexes would swap the
     * two buttons without a cast failure.
     */
    @NonNull
    public final ImageView btnNext;
    @NonNull
    public final ImageView btnPrev;
    /**
     * Slot 9; llCollect is slot 8.
     */
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final LinearLayout llMore;
    /**
     * Declared as plain View, so any view type at status_bar passes the cast.
     */
    @NonNull
    public final View statusBar;
    /**
     * Slot 3, cast to TopView.
     */
    @NonNull
    public final TopView titleBar;
    /**
     * Slot 1, the first mapped id, though it is the last field.
     */
    @NonNull
    public final LinearLayout topLayout;

    /**
     * Wraps an existing tree; the default component is null unless one was set on DataBindingUtil.
     */
    public static ComicLayoutReaderMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicLayoutReaderMenuBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_layout_reader_menu.
        return (ComicLayoutReaderMenuBinding) ViewDataBinding.bind(obj, view, R.layout.comic_layout_reader_menu);
    }

    /**
     * Inflated with no parent; the caller adds the root to a container.
     */
    @NonNull
    public static ComicLayoutReaderMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * true attaches the root to viewGroup; false uses viewGroup only for layout params.
     */
    @NonNull
    public static ComicLayoutReaderMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed on as the binding component.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutReaderMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicLayoutReaderMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_reader_menu, null, false, obj);
    }

    /**
     * End of the three-argument public form; the fixed layout id keeps the cast valid.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutReaderMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicLayoutReaderMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_reader_menu, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicLayoutReaderMenuBinding(Object obj, View view, int localFieldCount, LinearLayout bottomLayout, LinearLayout btnCatalog, ImageView btnNext, ImageView btnPrev, ImageView ivCollect, LinearLayout llCollect, LinearLayout llMore, View statusBar, TopView titleBar, LinearLayout topLayout) {
        // localFieldCount is 0 from the Impl, so nothing is observed.
        super(obj, view, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.btnCatalog = btnCatalog;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.ivCollect = ivCollect;
        this.llCollect = llCollect;
        this.llMore = llMore;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.topLayout = topLayout;
    }
}
