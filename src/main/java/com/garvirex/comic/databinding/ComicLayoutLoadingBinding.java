/*
 * Inflates or binds comic_layout_loading and returns a binding whose only view handle is the root,
 * read through ViewDataBinding.getRoot(). The non-deprecated forms add DataBindingUtil's default
 * component and forward to the deprecated forms. Those pass this layout id to ViewDataBinding.bind
 * or inflateInternal and cast the result to this type.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;

/**
 * Views of comic_layout_loading that carry an id: the page loading state. No view carries an id,
 * so the binding holds only the root.
 */
public abstract class ComicLayoutLoadingBinding extends ViewDataBinding {
    /**
     * Wraps an already inflated tree; the default component is null unless one was set.
     */
    public static ComicLayoutLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicLayoutLoadingBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_layout_loading.
        return (ComicLayoutLoadingBinding) ViewDataBinding.bind(obj, view, R.layout.comic_layout_loading);
    }

    /**
     * Inflated without a parent, so the caller must attach the root itself and its layout_
     * attributes wait until then.
     */
    @NonNull
    public static ComicLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent true adds the root to viewGroup; false uses viewGroup only for layout params.
     */
    @NonNull
    public static ComicLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj travels on as the binding component.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicLayoutLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_loading, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicLayoutLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_loading, viewGroup, attachToParent, obj);
    }

    protected ComicLayoutLoadingBinding(Object obj, View view, int localFieldCount) {
        // With no fields of its own, the constructor only forwards to ViewDataBinding.
        super(obj, view, localFieldCount);
    }
}
