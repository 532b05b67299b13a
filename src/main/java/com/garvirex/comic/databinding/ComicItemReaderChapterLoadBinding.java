/*
 * Exposes the id-carrying views of comic_item_reader_chapter_load as final fields: the loading
 * layout with its chapter title, and the error layout with its title and retry button. Every bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass performs
 * the view lookup and hands the views to the protected constructor.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_item_reader_chapter_load that carry an id: the placeholder row of a loading
 * chapter: the loading layout with the chapter title, and the error layout with its title and
 * retry button.
 */
public abstract class ComicItemReaderChapterLoadBinding extends ViewDataBinding {
    /**
     * All five fields are non-null final references, set only by the constructor; btnRetry is
     * typed as a TypefaceTextView, not a Button.
     */
    @NonNull
    public final TypefaceTextView btnRetry;
    /**
     * errorLayout and loadingLayout are separate LinearLayouts, and nothing in this binding
     * switches which one shows.
     */
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final TypefaceTextView tvChapterTitle;
    @NonNull
    public final TypefaceTextView tvErrorTitle;

    /**
     * Binds an already inflated view using the default component.
     */
    public static ComicItemReaderChapterLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemReaderChapterLoadBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_reader_chapter_load.
        return (ComicItemReaderChapterLoadBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_reader_chapter_load);
    }

    /**
     * Inflates the root detached: a null parent and attachToParent false.
     */
    @NonNull
    public static ComicItemReaderChapterLoadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup and attachToParent pass through unchanged; the default component is appended.
     */
    @NonNull
    public static ComicItemReaderChapterLoadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderChapterLoadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemReaderChapterLoadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_chapter_load, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderChapterLoadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemReaderChapterLoadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_chapter_load, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemReaderChapterLoadBinding(Object obj, View view, int localFieldCount, TypefaceTextView btnRetry, LinearLayout errorLayout, LinearLayout loadingLayout, TypefaceTextView tvChapterTitle, TypefaceTextView tvErrorTitle) {
        // localFieldCount is handed to the base class unchanged; the Impl supplies 0.
        super(obj, view, localFieldCount);
        this.btnRetry = btnRetry;
        this.errorLayout = errorLayout;
        this.loadingLayout = loadingLayout;
        this.tvChapterTitle = tvChapterTitle;
        this.tvErrorTitle = tvErrorTitle;
    }
}
