/*
 * Builds the concrete binding for comic_layout_reader_menu. mapBindings fills an eleven-slot
 * array, with the FrameLayout root at 0 and the ten ids at 1 to 10 in table order. The private
 * constructor reorders those slots into the parent's alphabetical field order, clears the root's
 * tag and registers this binding on the root. One dirty flag under this object's lock is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes no view.
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.TopView;

/**
 * Binding with no variables. It tracks only whether a rebind is pending.
 */
public class ComicLayoutReaderMenuBindingImpl extends ComicLayoutReaderMenuBinding {
    /**
     * No included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Id to slot table, filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * 1 while a rebind is pending, 0 after; guarded by synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slots 1 to 10 index the mapBindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.btnPrev, 5);
        sViewsWithIds.put(R.id.btnCatalog, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
        sViewsWithIds.put(R.id.ll_collect, 8);
        sViewsWithIds.put(R.id.iv_collect, 9);
        sViewsWithIds.put(R.id.ll_more, 10);
    }

    public ComicLayoutReaderMenuBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ComicLayoutReaderMenuBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Example: the first parameter, bottomLayout, takes bindings[4], and the last, topLayout,
        // takes bindings[1]. Five slots are LinearLayout, three are ImageView and statusBar
        // accepts any View, so a wrong index within a type casts fine but binds the wrong view.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[6], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[9], (LinearLayout) bindings[8], (LinearLayout) bindings[10], (View) bindings[2], (TopView) bindings[3], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Starts dirty and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observables, so no field change requests a rebind.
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
            // Example: 1 after construction gives true; 0 after executeBindings gives false.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written; clearing the flag is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }
}
