/*
 * Implements the info binding for a layout that has no variables or observable fields. The public
 * constructor gathers the root and three id-bearing views with mapBindings, and the private one
 * casts them into the base fields. It then attaches the binding to the ConstraintLayout root and
 * calls invalidateAll to schedule the first pass. mDirtyFlags, guarded by the instance lock, is
 * the only state that changes afterwards.
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.comic.ui.expandabletextview.ExpandableTextViewComic;
import com.garvirex.comic.R;

public class ComicDetailItemInfoBindingImpl extends ComicDetailItemInfoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Slots follow id order: tv_desc_content 1, iv_more_arrow 2, divider_view 3; with root
        // slot 0 the array holds 4 entries.
        sViewsWithIds.put(R.id.tv_desc_content, 1);
        sViewsWithIds.put(R.id.iv_more_arrow, 2);
        sViewsWithIds.put(R.id.divider_view, 3);
    }

    public ComicDetailItemInfoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ComicDetailItemInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 3 comes first because the base constructor takes the divider before the arrow and
        // the description.
        super(dataBindingComponent, view, 0, (View) bindings[3], (ImageView) bindings[2], (ExpandableTextViewComic) bindings[1]);
        this.mDirtyFlags = -1;
        // The root is kept privately, since the base class exposes no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the mapping marker tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Reports no change because nothing observable is tracked.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Accepts any id without storing it, because the layout declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the pending state; no view is updated.
            this.mDirtyFlags = 0;
        }
    }
}
