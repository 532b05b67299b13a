/*
 * Builds the concrete binding for comic_layout_adult_cover. The public constructor has mapBindings
 * fill a nine-slot array from the tree: slot 0 is the FrameLayout root, and slots 1 to 8 follow
 * the id table. The private constructor reorders those slots into the parent's field order, clears
 * the root's tag and registers this binding on it. A single dirty flag under this object's lock is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes no
 * view.
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;
import com.garvirex.comic.widget.ImageLoadingLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Binding with no variables. It tracks only whether a rebind is pending.
 */
public class ComicLayoutAdultCoverBindingImpl extends ComicLayoutAdultCoverBinding {
    /**
     * No included layouts to resolve during mapping.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Id to slot table, filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * 1 while a rebind is pending, 0 after it runs; only touched under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slots 1 to 8 index the mapBindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.image_loading_layout, 2);
        sViewsWithIds.put(R.id.tv_chapter_name, 3);
        sViewsWithIds.put(R.id.iv_pic, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_adult_jump_next, 8);
    }

    public ComicLayoutAdultCoverBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 9 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ComicLayoutAdultCoverBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Example: bindings[2] becomes imageLoadingLayout, the first parameter, and bindings[8]
        // becomes tvAdultJumpNext. Five slots are TypefaceTextView and two are ImageView, so a
        // wrong index among them casts fine but binds the wrong view.
        super(dataBindingComponent, view, 0, (ImageLoadingLayout) bindings[2], (ImageView) bindings[1], (ImageView) bindings[4], (TypefaceTextView) bindings[8], (TypefaceTextView) bindings[3], (TypefaceTextView) bindings[7], (TypefaceTextView) bindings[6], (TypefaceTextView) bindings[5]);
        // Replaced by 1 when invalidateAll runs below.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Queues the first executeBindings; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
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
            // Example: after construction the flag is 1, giving true; once executeBindings sets 0,
            // this gives false.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Nothing is stored; every id is reported as set and obj is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The rebind sets no view, so clearing the flag is all it does.
            this.mDirtyFlags = 0;
        }
    }
}
