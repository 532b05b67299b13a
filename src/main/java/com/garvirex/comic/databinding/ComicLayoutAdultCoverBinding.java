/*
 * Exposes typed handles to the eight id-carrying views of comic_layout_adult_cover. It gets them
 * by inflating the layout or by wrapping a tree already inflated from it. Each non-deprecated form
 * supplies DataBindingUtil's default component and forwards to a deprecated form, which hands this
 * layout id to ViewDataBinding.bind or inflateInternal and narrows the result with a cast. The
 * constructor sets every field once, so the handles cannot change for the binding's life.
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
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_layout_adult_cover that carry an id: an adults-only chapter: its first page under
 * the loading layout, and the notice with its texts and buttons.
 */
public abstract class ComicLayoutAdultCoverBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the mapping, though it is the first field.
     */
    @NonNull
    public final ImageLoadingLayout imageLoadingLayout;
    /**
     * Slot 1; imageView and ivPic share the ImageView type, so a swapped slot would not fail the
     * cast.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivPic;
    /**
     * Slot 8, the last mapped id; it and the other four text fields are all TypefaceTextView, so
     * their slots must be kept straight by hand.
     */
    @NonNull
    public final TypefaceTextView tvAdultJumpNext;
    @NonNull
    public final TypefaceTextView tvChapterName;
    @NonNull
    public final TypefaceTextView tvConfirm;
    @NonNull
    public final TypefaceTextView tvTip;
    @NonNull
    public final TypefaceTextView tvTitle;

    /**
     * Wraps an existing tree without inflating; the default component is null unless one was set
     * on DataBindingUtil.
     */
    public static ComicLayoutAdultCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicLayoutAdultCoverBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_layout_adult_cover.
        return (ComicLayoutAdultCoverBinding) ViewDataBinding.bind(obj, view, R.layout.comic_layout_adult_cover);
    }

    /**
     * No parent, so the root comes back unattached and its layout_ attributes are not resolved
     * against a container.
     */
    @NonNull
    public static ComicLayoutAdultCoverBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup gives layout params; attachToParent true also adds the root to it.
     */
    @NonNull
    public static ComicLayoutAdultCoverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed through as the binding component.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutAdultCoverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicLayoutAdultCoverBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_adult_cover, null, false, obj);
    }

    /**
     * The three-argument public form ends here; the fixed layout id keeps the cast valid.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutAdultCoverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicLayoutAdultCoverBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_adult_cover, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicLayoutAdultCoverBinding(Object obj, View view, int localFieldCount, ImageLoadingLayout imageLoadingLayout, ImageView imageView, ImageView ivPic, TypefaceTextView tvAdultJumpNext, TypefaceTextView tvChapterName, TypefaceTextView tvConfirm, TypefaceTextView tvTip, TypefaceTextView tvTitle) {
        // The Impl passes 0 for localFieldCount, so the base class tracks no observables.
        super(obj, view, localFieldCount);
        // Each field is set once, in parameter order; a new id-carrying view needs a new parameter
        // and a matching assignment here.
        this.imageLoadingLayout = imageLoadingLayout;
        this.imageView = imageView;
        this.ivPic = ivPic;
        this.tvAdultJumpNext = tvAdultJumpNext;
        this.tvChapterName = tvChapterName;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
}
