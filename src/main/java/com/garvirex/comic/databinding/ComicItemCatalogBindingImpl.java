/*
 * Fills the parent's view fields by walking the inflated tree once with mapBindings, using the
 * slot numbers in sViewsWithIds. With no observed fields, onFieldChange ignores every change and
 * executeBindings only clears the dirty flag, so a rebind never changes a view.
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
public class ComicItemCatalogBindingImpl extends ComicItemCatalogBinding {
    /**
     * Null because comic_item_catalog includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by synchronized(this). It is -1 at construction, 1 after invalidateAll and 0 after
     * executeBindings; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Slots 1 to 3 index the mapBindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tv_chapter_name, 1);
        sViewsWithIds.put(R.id.tv_chapter_time, 2);
        // Each slot here must match the cast on the same array index in the private constructor:
        // slot 3 is cast to ImageView, and slots 1 and 2 to TypefaceTextView.
        sViewsWithIds.put(R.id.iv_unlock_state, 3);
    }

    public ComicItemCatalogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ComicItemCatalogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 0 observable local fields, so onFieldChange never has a field to handle.
        super(dataBindingComponent, view, 0, (ImageView) bindings[3], (TypefaceTextView) bindings[1], (TypefaceTextView) bindings[2]);
        // -1 sets every bit; invalidateAll just below replaces it with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Requests a rebind, so the binding counts as pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // false tells the framework that no field change calls for a rebind.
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
            // True from construction or invalidateAll until the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a pass does, since there are no variables to push into
            // views.
            this.mDirtyFlags = 0;
        }
    }
}
