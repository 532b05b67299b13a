/*
 * Binds the comic_detail_item_info layout to typed references for a divider view, the ivMoreArrow
 * image and an ExpandableTextViewComic named tvDescContent. bind wraps an already inflated root of
 * this layout, and inflate creates one. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that takes it as an
 * Object. The concrete subclass supplies the three views to the protected constructor.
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

import com.ixtatia.comic.ui.expandabletextview.ExpandableTextViewComic;
import com.garvirex.comic.R;

public abstract class ComicDetailItemInfoBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView ivMoreArrow;
    @NonNull
    public final ExpandableTextViewComic tvDescContent;

    public static ComicDetailItemInfoBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicDetailItemInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves the binding from the layout id; the cast holds only when the view is the root
        // of comic_detail_item_info.
        return (ComicDetailItemInfoBinding) ViewDataBinding.bind(obj, view, R.layout.comic_detail_item_info);
    }

    @NonNull
    public static ComicDetailItemInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the root comes back detached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComicDetailItemInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicDetailItemInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Fixes the parent to null and attachToParent to false, so the layout params on the XML
        // root are not resolved.
        return (ComicDetailItemInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_detail_item_info, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicDetailItemInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // Attaching adds the root to viewGroup, yet the binding still refers to the inflated root.
        return (ComicDetailItemInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_detail_item_info, viewGroup, attachToParent, obj);
    }

    /**
     * The order is divider, arrow, then description; the subclass must pass its slots in this
     * order, not in slot order.
     */
    protected ComicDetailItemInfoBinding(Object obj, View view, int localFieldCount, View divider, ImageView imageView, ExpandableTextViewComic expandableTextViewComic) {
        super(obj, view, localFieldCount);
        this.dividerView = divider;
        this.ivMoreArrow = imageView;
        this.tvDescContent = expandableTextViewComic;
    }
}
