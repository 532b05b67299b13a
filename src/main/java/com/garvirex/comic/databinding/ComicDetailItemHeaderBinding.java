/*
 * Binds the comic_detail_item_header layout to typed references for its ten views. These include a
 * background ImageView, name, author and state text views, a TagFlowLayout, an
 * ExpandableTextViewComic for tvDescContent and a plain View line. The static bind and inflate
 * overloads all end in ViewDataBinding with this layout's id, and DataBindingUtil's default
 * component is used whenever the caller passes none. The concrete subclass locates the views and
 * passes them into the protected constructor, which stores each one in a final field.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.comic.ui.expandabletextview.ExpandableTextViewComic;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public abstract class ComicDetailItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeadRoot;
    @NonNull
    public final TagFlowLayout flowLayout;
    @NonNull
    public final ImageView ivComicBackground;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TypefaceTextView tvAuthorName;
    @NonNull
    public final TypefaceTextView tvComicName;
    @NonNull
    public final TypefaceTextView tvComicState;
    @NonNull
    public final ExpandableTextViewComic tvDescContent;
    @NonNull
    public final TypefaceTextView tvMoreArrow;
    /**
     * Typed only as View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View viewLine;

    public static ComicDetailItemHeaderBinding bind(@NonNull View view) {
        // Delegates with the default component, which is null unless the app installed one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicDetailItemHeaderBinding bind(@NonNull View view, @Nullable Object obj) {
        // The component arrives as an untyped Object, and null is accepted; the view must be the
        // root of comic_detail_item_header for the cast to succeed.
        return (ComicDetailItemHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.comic_detail_item_header);
    }

    @NonNull
    public static ComicDetailItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is detached and its XML layout params are not
        // applied against a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComicDetailItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Keeps the caller's parent and attach flag, and adds only the default component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicDetailItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicDetailItemHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_detail_item_header, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicDetailItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // When attachToParent is true the root joins viewGroup, but the binding's root stays the
        // inflated ConstraintLayout.
        return (ComicDetailItemHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_detail_item_header, viewGroup, attachToParent, obj);
    }

    /**
     * The parameter order differs from the slot order used by the subclass, with author name
     * before comic name. Each parameter is assigned to the field of the same role, so callers must
     * pass views in the order declared here.
     */
    protected ComicDetailItemHeaderBinding(Object obj, View view, int localFieldCount, ConstraintLayout constraintLayout, TagFlowLayout tagFlowLayout, ImageView imageView, LinearLayout linearLayout, TypefaceTextView authorNameView, TypefaceTextView comicNameView, TypefaceTextView comicStateView, ExpandableTextViewComic expandableTextViewComic, TypefaceTextView moreArrowView, View lineView) {
        super(obj, view, localFieldCount);
        this.clHeadRoot = constraintLayout;
        this.flowLayout = tagFlowLayout;
        this.ivComicBackground = imageView;
        this.llInfo = linearLayout;
        this.tvAuthorName = authorNameView;
        this.tvComicName = comicNameView;
        this.tvComicState = comicStateView;
        this.tvDescContent = expandableTextViewComic;
        this.tvMoreArrow = moreArrowView;
        this.viewLine = lineView;
    }
}
