/*
 * Exposes the id-carrying views of comic_item_reader_chapter_lock as final fields. These are a
 * page image with its loading layout, the chapter title, the price, the unlock row and the
 * auto-unlock row with its image. The static bind and inflate overloads all resolve through
 * ViewDataBinding.bind or inflateInternal with this layout id, and the overloads without a
 * component add DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them
 * to the protected constructor in field order.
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
import com.garvirex.comic.widget.ImageLoadingLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_item_reader_chapter_lock that carry an id: a locked chapter: the first page
 * behind its loading layout, the title, the price, the unlock button and the auto-unlock switch.
 */
public abstract class ComicItemReaderChapterLockBinding extends ViewDataBinding {
    /**
     * Each of the seven fields is final and non-null, and is assigned only in the constructor.
     */
    @NonNull
    public final ImageView autoUnlockImage;
    @NonNull
    public final LinearLayout autoUnlockLayout;
    @NonNull
    public final TypefaceTextView chapterTitle;
    /**
     * chapterUnlock and autoUnlockLayout are LinearLayouts, so they are the containers rather than
     * the text or image inside them.
     */
    @NonNull
    public final LinearLayout chapterUnlock;
    /**
     * A custom widget type; its loading behaviour is defined in ImageLoadingLayout, not here.
     */
    @NonNull
    public final ImageLoadingLayout imageLoadingLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TypefaceTextView tvChapterPrice;

    /**
     * Uses the default component with the two-argument bind.
     */
    public static ComicItemReaderChapterLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemReaderChapterLockBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_reader_chapter_lock.
        return (ComicItemReaderChapterLockBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_reader_chapter_lock);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ComicItemReaderChapterLockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes viewGroup and attachToParent on unchanged, with the default component appended.
     */
    @NonNull
    public static ComicItemReaderChapterLockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderChapterLockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemReaderChapterLockBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_chapter_lock, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderChapterLockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemReaderChapterLockBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_chapter_lock, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemReaderChapterLockBinding(Object obj, View view, int localFieldCount, ImageView autoUnlockImage, LinearLayout autoUnlockLayout, TypefaceTextView chapterTitle, LinearLayout chapterUnlock, ImageLoadingLayout imageLoadingLayout, ImageView imageView, TypefaceTextView tvChapterPrice) {
        // The subclass passes 0 for localFieldCount, so the base class observes no fields for this
        // binding.
        super(obj, view, localFieldCount);
        this.autoUnlockImage = autoUnlockImage;
        this.autoUnlockLayout = autoUnlockLayout;
        this.chapterTitle = chapterTitle;
        this.chapterUnlock = chapterUnlock;
        this.imageLoadingLayout = imageLoadingLayout;
        this.imageView = imageView;
        this.tvChapterPrice = tvChapterPrice;
    }
}
