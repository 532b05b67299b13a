/*
 * Implements the loading-layout binding for a layout with no variables or observable fields. The
 * public constructor maps the FrameLayout root and six id-bearing views into a seven-slot array
 * with mapBindings. The private constructor then casts them into the base fields, attaches the
 * binding to the root and calls invalidateAll to schedule a first pass. The only mutable state is
 * mDirtyFlags, read and written under the instance lock.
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
import com.garvirex.comic.widget.CircleProgressBar;

public class ComicImageLayoutLoadingBindingImpl extends ComicImageLayoutLoadingBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Assigns slots 1 to 6 in id order; slot 0 is the root, which is why mapBindings is asked
        // for 7 entries.
        sViewsWithIds.put(R.id.error_layout, 1);
        sViewsWithIds.put(R.id.btn_retry, 2);
        sViewsWithIds.put(R.id.loading_layout, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.chapter_index, 5);
        sViewsWithIds.put(R.id.btn_refresh, 6);
    }

    public ComicImageLayoutLoadingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ComicImageLayoutLoadingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Reorders slots into the base constructor's order: slot 6 (btn_refresh) goes first, then
        // 2, 5, 1, 3 and 4.
        super(dataBindingComponent, view, 0, (TypefaceTextView) bindings[6], (TypefaceTextView) bindings[2], (TypefaceTextView) bindings[5], (LinearLayout) bindings[1], (LinearLayout) bindings[3], (CircleProgressBar) bindings[4]);
        this.mDirtyFlags = -1;
        // The FrameLayout root has no public field, so it is held here only to clear its marker
        // tag.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // There are no observable fields to react to, so this returns false.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before requestRebind schedules a pass; executeBindings later
            // resets the flag.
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
        // Returns true for every id without storing a value, as the layout has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Has nothing to apply to the views, so it only clears the pending state for
            // hasPendingBindings.
            this.mDirtyFlags = 0;
        }
    }
}
