/*
 * Builds the concrete binding for comic_item_reader_chapter_load. One mapBindings walk fills a
 * slot array that is keyed by sViewsWithIds, and the private constructor casts each slot into the
 * matching parent field. With no variables or observed fields, the binding tracks only
 * mDirtyFlags: invalidateAll raises it, hasPendingBindings tests it and executeBindings clears it,
 * each under synchronized(this).
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Binding with no variables. It tracks only whether a rebind is pending.
 */
public class ComicItemReaderChapterLoadBindingImpl extends ComicItemReaderChapterLoadBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the index its view takes in the array returned by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slots 1 to 5 index the mapBindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.loading_layout, 1);
        sViewsWithIds.put(R.id.tv_chapter_title, 2);
        sViewsWithIds.put(R.id.error_layout, 3);
        sViewsWithIds.put(R.id.tv_error_title, 4);
        sViewsWithIds.put(R.id.btn_retry, 5);
    }

    public ComicItemReaderChapterLoadBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 6 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ComicItemReaderChapterLoadBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are reordered into field order. For example, bindings[5] (btn_retry) comes first
        // as btnRetry, and bindings[1] (loading_layout) is third as loadingLayout.
        super(dataBindingComponent, view, 0, (TypefaceTextView) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[1], (TypefaceTextView) bindings[2], (TypefaceTextView) bindings[4]);
        // -1 marks all bits dirty until invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1;
        // The root must be a FrameLayout, or this cast throws.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Sets the pending flag and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No field is observed, so this reports no change for any input.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // No variables exist; this returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because no expression updates these views.
            this.mDirtyFlags = 0;
        }
    }
}
