/*
 * Binds the comic_detail_item_footer layout to typed references for its three views: the
 * flGuestYouLike frame, the lvGuestYouLike TextAndImageListView and the tvAuthorized text view.
 * Callers get an instance from bind on an already inflated root, or from inflate, which creates
 * the layout first. Each overload without a component argument passes DataBindingUtil's default
 * component to a deprecated overload that takes it as a plain Object. The concrete subclass finds
 * the views and hands them to the protected constructor, which stores them in final fields.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TextAndImageListView;

public abstract class ComicDetailItemFooterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flGuestYouLike;
    @NonNull
    public final TextAndImageListView lvGuestYouLike;
    @NonNull
    public final TypefaceTextView tvAuthorized;

    public static ComicDetailItemFooterBinding bind(@NonNull View view) {
        // The default component is the one set process-wide through
        // DataBindingUtil.setDefaultComponent, and is null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicDetailItemFooterBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding resolves the binding class from the layout id, so the view must be the
        // root of comic_detail_item_footer for the cast to this type to hold.
        return (ComicDetailItemFooterBinding) ViewDataBinding.bind(obj, view, R.layout.comic_detail_item_footer);
    }

    @NonNull
    public static ComicDetailItemFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is inflated detached and its XML layout params are not
        // resolved against a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComicDetailItemFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicDetailItemFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicDetailItemFooterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_detail_item_footer, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicDetailItemFooterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the root is added to viewGroup, but the returned binding still
        // refers to the inflated layout root, not to viewGroup.
        return (ComicDetailItemFooterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_detail_item_footer, viewGroup, attachToParent, obj);
    }

    /**
     * Called by ComicDetailItemFooterBindingImpl with the views it found by id; localFieldCount is
     * the number of observable fields the binding tracks.
     */
    protected ComicDetailItemFooterBinding(Object obj, View view, int localFieldCount, FrameLayout frameLayout, TextAndImageListView textAndImageListView, TypefaceTextView typefaceTextView) {
        super(obj, view, localFieldCount);
        this.flGuestYouLike = frameLayout;
        this.lvGuestYouLike = textAndImageListView;
        this.tvAuthorized = typefaceTextView;
    }
}
