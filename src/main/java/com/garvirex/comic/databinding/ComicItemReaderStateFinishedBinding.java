/*
 * Gives typed handles to the id-carrying views of the comic_item_reader_state_finished layout. It
 * gets them either by inflating that layout or by wrapping a tree already inflated from it. The
 * short bind and inflate forms fill in DataBindingUtil's default component and forward to the
 * deprecated forms, which pass this layout id to ViewDataBinding.bind or inflateInternal. The
 * library then builds the concrete binding for that id, and the casts narrow it to this type. The
 * view fields are final and set once in the constructor.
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
import com.garvirex.comic.widget.TextAndImageListView;

/**
 * Views of comic_item_reader_state_finished that carry an id: the end of a finished comic: the two
 * recommendation lists.
 */
public abstract class ComicItemReaderStateFinishedBinding extends ViewDataBinding {
    /**
     * Filled from mapping slot 1; the field is final, so a view later swapped into the tree is not
     * seen by this binding.
     */
    @NonNull
    public final TextAndImageListView textAndImageListView;
    /**
     * Filled from mapping slot 2, the view with id view_author_other_works.
     */
    @NonNull
    public final TextAndImageListView viewAuthorOtherWorks;

    /**
     * Wraps an existing tree without inflating; the default component may be null when none was
     * set on DataBindingUtil.
     */
    public static ComicItemReaderStateFinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComicItemReaderStateFinishedBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the view is the root of comic_item_reader_state_finished.
        return (ComicItemReaderStateFinishedBinding) ViewDataBinding.bind(obj, view, R.layout.comic_item_reader_state_finished);
    }

    /**
     * No parent and no attach, so the root's layout_ attributes stay unresolved until the caller
     * adds it to a container.
     */
    @NonNull
    public static ComicItemReaderStateFinishedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the root is added to viewGroup; with false, viewGroup only supplies
     * layout params for the root.
     */
    @NonNull
    public static ComicItemReaderStateFinishedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed on as the binding component; the returned root has no parent.
     */
    @Deprecated
    @NonNull
    public static ComicItemReaderStateFinishedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ComicItemReaderStateFinishedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_state_finished, null, false, obj);
    }

    @Deprecated
    @NonNull
    public static ComicItemReaderStateFinishedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ComicItemReaderStateFinishedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.comic_item_reader_state_finished, viewGroup, attachToParent, obj);
    }

    /**
     * Parameters follow field order, not the order in which the views are mapped.
     */
    protected ComicItemReaderStateFinishedBinding(Object obj, View view, int localFieldCount, TextAndImageListView textAndImageListView, TextAndImageListView viewAuthorOtherWorks) {
        // localFieldCount is how many observables the subclass may track; the Impl passes 0.
        super(obj, view, localFieldCount);
        this.textAndImageListView = textAndImageListView;
        this.viewAuthorOtherWorks = viewAuthorOtherWorks;
    }
}
