/*
 * Gives typed handles to btnFeedback and btnRetry in comic_layout_loading_server_error. It gets
 * them by inflating the layout or by wrapping a tree already inflated from it. The non-deprecated
 * forms supply DataBindingUtil's default component and forward to the deprecated forms. Those call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result. Both handles
 * are final and set once in the constructor.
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
 * Views of comic_layout_loading_server_error that carry an id: the server error state with its
 * feedback and retry buttons.
 */
public abstract class ComicLayoutLoadingServerErrorBinding extends ViewDataBinding {
    /**
     * Slot 1 of the mapping.
     */
    @NonNull
    public final TypefaceTextView btnFeedback;
    /**
     * Slot 2; both buttons are TypefaceTextView, so a swapped slot index would not fail any cast.
     */
    @NonNull
    public final TypefaceTextView btnRetry;

    /**
     * Wraps an existing tree; the default component may be null.
     */
    public static ComicLayoutLoadingServerErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicLayoutLoadingServerErrorBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_layout_loading_server_error.
        return (ComicLayoutLoadingServerErrorBinding) ViewDataBinding.bind(obj, view, R.layout.comic_layout_loading_server_error);
    }

    /**
     * No parent is given, so the caller attaches the detached root.
     */
    @NonNull
    public static ComicLayoutLoadingServerErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent true adds the root to viewGroup; false takes only its layout params.
     */
    @NonNull
    public static ComicLayoutLoadingServerErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is forwarded as the binding component.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutLoadingServerErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicLayoutLoadingServerErrorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_loading_server_error, null, false, obj);
    }

    /**
     * The three-argument public form ends here with this fixed layout id.
     */
    @Deprecated
    @NonNull
    public static ComicLayoutLoadingServerErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicLayoutLoadingServerErrorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_layout_loading_server_error, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicLayoutLoadingServerErrorBinding(Object obj, View view, int localFieldCount, TypefaceTextView btnFeedback, TypefaceTextView btnRetry) {
        // localFieldCount is 0 from the Impl, so the base class observes nothing.
        super(obj, view, localFieldCount);
        this.btnFeedback = btnFeedback;
        this.btnRetry = btnRetry;
    }
}
