/*
 * Gives a typed handle to btnRetry in comic_layout_loading_network_error. It gets it by inflating
 * the layout or by wrapping a tree already inflated from it. The non-deprecated forms add
 * DataBindingUtil's default component and forward to the deprecated forms. Those call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result to this type.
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
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_layout_loading_network_error that carry an id: the network error state and its
 * retry button.
 */
public abstract class ComicLayoutLoadingNetworkErrorBinding extends ViewDataBinding {
    /**
     * Filled from slot 1, the only mapped id besides the root.
     */
    @NonNull
    public final TypefaceTextView btnRetry;

    /**
     * Wraps an existing tree without inflating; DataBindingUtil's default component may be null.
     */
    public static ComicLayoutLoadingNetworkErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicLayoutLoadingNetworkErrorBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_layout_loading_network_error.
        return (ComicLayoutLoadingNetworkErrorBinding) ViewDataBinding.bind(obj, view, R.layout.comic_layout_loading_network_error);
    }

    /**
     * With no parent, the root comes back detached and its layout_ attributes unresolved.
     */
    @NonNull
    public static ComicLayoutLoadingNetworkErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * true attaches the root to viewGroup; false only borrows viewGroup's layout params.
     */
    @NonNull
    public static ComicLayoutLoadingNetworkErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed on as the binding component.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutLoadingNetworkErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicLayoutLoadingNetworkErrorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_loading_network_error, null, false, obj);
    }

    /**
     * End point of the three-argument public form; the fixed layout id keeps the cast valid.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutLoadingNetworkErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicLayoutLoadingNetworkErrorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_loading_network_error, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicLayoutLoadingNetworkErrorBinding(Object obj, View view, int localFieldCount, TypefaceTextView btnRetry) {
        // localFieldCount is 0 from the Impl, so no observables are tracked.
        super(obj, view, localFieldCount);
        this.btnRetry = btnRetry;
    }
}
