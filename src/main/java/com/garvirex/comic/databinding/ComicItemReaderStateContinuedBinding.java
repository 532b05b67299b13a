/*
 * Exposes the id-carrying views of comic_item_reader_state_continued as final fields. These are
 * the update-date text, the subscribe row with its image and text, and two TextAndImageListView
 * lists. All bind and inflate overloads end in ViewDataBinding.bind or inflateInternal with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass locates the views once and passes them to the protected constructor in field order.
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
import com.garvirex.comic.widget.TextAndImageListView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Views of comic_item_reader_state_continued that carry an id: the end of an ongoing comic: the
 * update notice, the save button and the two recommendation lists.
 */
public abstract class ComicItemReaderStateContinuedBinding extends ViewDataBinding {
    /**
     * All six fields are final and non-null, and are assigned only in the constructor.
     */
    @NonNull
    public final ImageView subscribeImage;
    @NonNull
    public final LinearLayout subscribeLayout;
    @NonNull
    public final TypefaceTextView subscribeText;
    /**
     * Two fields share the TextAndImageListView type, so only the field names tell
     * textAndImageListView and viewAuthorOtherWorks apart.
     */
    @NonNull
    public final TextAndImageListView textAndImageListView;
    @NonNull
    public final TypefaceTextView tvUpdateDate;
    @NonNull
    public final TextAndImageListView viewAuthorOtherWorks;

    /**
     * Delegates to bind with the default component.
     */
    public static ComicItemReaderStateContinuedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemReaderStateContinuedBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_reader_state_continued.
        return (ComicItemReaderStateContinuedBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_reader_state_continued);
    }

    /**
     * Inflates detached, with a null parent and no attachment.
     */
    @NonNull
    public static ComicItemReaderStateContinuedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the parent arguments unchanged and adds the default component.
     */
    @NonNull
    public static ComicItemReaderStateContinuedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderStateContinuedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemReaderStateContinuedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_state_continued, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderStateContinuedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemReaderStateContinuedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_state_continued, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemReaderStateContinuedBinding(Object obj, View view, int localFieldCount, ImageView subscribeImage, LinearLayout subscribeLayout, TypefaceTextView subscribeText, TextAndImageListView textAndImageListView, TypefaceTextView tvUpdateDate, TextAndImageListView viewAuthorOtherWorks) {
        // localFieldCount sizes the base class's observed-field table; the subclass passes 0.
        super(obj, view, localFieldCount);
        this.subscribeImage = subscribeImage;
        this.subscribeLayout = subscribeLayout;
        this.subscribeText = subscribeText;
        this.textAndImageListView = textAndImageListView;
        this.tvUpdateDate = tvUpdateDate;
        this.viewAuthorOtherWorks = viewAuthorOtherWorks;
    }
}
