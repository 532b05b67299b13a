/*
 * Binds the comic_image_layout_loading layout to typed references for six views: two LinearLayout
 * panels named errorLayout and loadingLayout, a CircleProgressBar, a chapterIndex text view, and
 * btnRetry and btnRefresh text views. The bind overloads wrap an already inflated root, and the
 * inflate overloads create one. All of them reach ViewDataBinding with this layout's id and
 * DataBindingUtil's default component when none is given. The concrete subclass finds the views
 * and passes them to the protected constructor for storage in final fields.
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

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.CircleProgressBar;

public abstract class ComicImageLayoutLoadingBinding extends ViewDataBinding {
    @NonNull
    public final TypefaceTextView btnRefresh;
    @NonNull
    public final TypefaceTextView btnRetry;
    @NonNull
    public final TypefaceTextView chapterIndex;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final CircleProgressBar progressBar;

    public static ComicImageLayoutLoadingBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless the app installed one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicImageLayoutLoadingBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id drives the lookup, so the view must be the root of
        // comic_image_layout_loading for the cast to succeed.
        return (ComicImageLayoutLoadingBinding) ViewDataBinding.bind(obj, view, R.layout.comic_image_layout_loading);
    }

    @NonNull
    public static ComicImageLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached from any parent, so XML root layout params are not resolved.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComicImageLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Forwards the caller's parent and attach flag with the default component added.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicImageLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicImageLayoutLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_image_layout_loading, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicImageLayoutLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the root is added to viewGroup, while the binding keeps
        // referring to the inflated root.
        return (ComicImageLayoutLoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_image_layout_loading, viewGroup, attachToParent, obj);
    }

    /**
     * The parameter order is refresh, retry, chapter index, error panel, loading panel, progress
     * bar. It does not follow the slot numbers, so the subclass reorders its array to match.
     */
    protected ComicImageLayoutLoadingBinding(Object obj, View view, int localFieldCount, TypefaceTextView refreshButton, TypefaceTextView retryButton, TypefaceTextView chapterIndexView, LinearLayout errorLinearLayout, LinearLayout loadingLinearLayout, CircleProgressBar circleProgressBar) {
        super(obj, view, localFieldCount);
        this.btnRefresh = refreshButton;
        this.btnRetry = retryButton;
        this.chapterIndex = chapterIndexView;
        this.errorLayout = errorLinearLayout;
        this.loadingLayout = loadingLinearLayout;
        this.progressBar = circleProgressBar;
    }
}
