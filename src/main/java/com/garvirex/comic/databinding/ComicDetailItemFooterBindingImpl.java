/*
 * Implements the footer binding for a layout that declares no variables and no observable fields,
 * so a binding pass only resets a dirty flag. The public constructor walks the view tree once with
 * mapBindings. The private constructor then casts the found views into the base-class fields,
 * attaches the binding to the root and schedules a first pass through invalidateAll. mDirtyFlags
 * is read and written under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings.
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

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.TextAndImageListView;

public class ComicDetailItemFooterBindingImpl extends ComicDetailItemFooterBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so the ids
     * take 1 to 3 and the array needs 4 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a binding pass is pending; invalidateAll sets it to 1 and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.fl_guest_you_like, 1);
        sViewsWithIds.put(R.id.lv_guest_you_like, 2);
        sViewsWithIds.put(R.id.tv_authorized, 3);
    }

    public ComicDetailItemFooterBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ComicDetailItemFooterBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[1], (TextAndImageListView) bindings[2], (TypefaceTextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that marked the root during mapping; setRootTag then stores this
        // binding on the view under its own key so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // There are no observable fields, so no field change ever marks the binding dirty.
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
        // Accepts every id without storing anything, because the layout declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no values to push into the views; only the pending state is reset, so
            // hasPendingBindings returns false afterwards.
            this.mDirtyFlags = 0;
        }
    }
}
