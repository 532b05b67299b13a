/*
 * Builds the concrete binding for comic_layout_loading. mapBindings fills a one-slot array holding
 * the FrameLayout root. The private constructor keeps that root, clears its tag and registers this
 * binding on it. One dirty flag under this object's lock records whether a rebind is pending;
 * executeBindings writes no view and just clears it.
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;

/**
 * Binding with no variables. It tracks only whether a rebind is pending.
 */
public class ComicLayoutLoadingBindingImpl extends ComicLayoutLoadingBinding {
    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null rather than an empty table because no view has an id to map; mapBindings then records
     * only the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 1 while a rebind is pending, 0 after; guarded by synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public ComicLayoutLoadingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 1 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ComicLayoutLoadingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 0 as localFieldCount, so no observables are tracked.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Starts the binding dirty so the first executeBindings is queued.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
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
            // True from construction until executeBindings runs, then false until invalidateAll is
            // called again.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Returns true for any id; obj is not kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
