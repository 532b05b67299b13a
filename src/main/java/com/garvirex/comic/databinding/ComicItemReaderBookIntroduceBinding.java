/*
 * Gives direct references to the id-carrying views of the comic_item_reader_book_introduce layout,
 * so callers reach them without view lookups. Every bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this one layout id. The overloads
 * that take no component first fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * maps the view tree and passes each view to the protected constructor, which stores it in a final
 * field exactly once.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.EllipsizedTextView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_item_reader_book_introduce that carry an id: the introduction card: background,
 * name, description and the pack-up and enter-details buttons.
 */
public abstract class ComicItemReaderBookIntroduceBinding extends ViewDataBinding {
    /**
     * All seven view fields are final, annotated non-null, and assigned only in the constructor
     * below.
     */
    @NonNull
    public final ConstraintLayout clContainerBg;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivDetailPackUp;
    @NonNull
    public final ImageView ivEnterDetails;
    /**
     * Typed as a plain View, so callers get no widget-specific methods on rectangle3.
     */
    @NonNull
    public final View rectangle3;
    @NonNull
    public final EllipsizedTextView tvComicDescription;
    @NonNull
    public final TypefaceTextView tvComicName;

    /**
     * Delegates to the two-argument bind with the default component.
     */
    public static ComicItemReaderBookIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemReaderBookIntroduceBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_reader_book_introduce.
        return (ComicItemReaderBookIntroduceBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_reader_book_introduce);
    }

    /**
     * Inflates the root detached from any parent: the deprecated overload passes a null parent and
     * attachToParent false.
     */
    @NonNull
    public static ComicItemReaderBookIntroduceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup and attachToParent go to inflateInternal as given, and the default component fills
     * the last argument.
     */
    @NonNull
    public static ComicItemReaderBookIntroduceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderBookIntroduceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemReaderBookIntroduceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_book_introduce, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderBookIntroduceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemReaderBookIntroduceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_book_introduce, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemReaderBookIntroduceBinding(Object obj, View view, int localFieldCount, ConstraintLayout clContainerBg, ImageView ivBg, ImageView ivDetailPackUp, ImageView ivEnterDetails, View rectangle3, EllipsizedTextView tvComicDescription, TypefaceTextView tvComicName) {
        // localFieldCount sizes the base class's table of observed fields; the Impl passes 0.
        super(obj, view, localFieldCount);
        this.clContainerBg = clContainerBg;
        this.ivBg = ivBg;
        this.ivDetailPackUp = ivDetailPackUp;
        this.ivEnterDetails = ivEnterDetails;
        this.rectangle3 = rectangle3;
        this.tvComicDescription = tvComicDescription;
        this.tvComicName = tvComicName;
    }
}
