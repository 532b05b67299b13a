/*
 * Builds the concrete binding for comic_item_reader_state_continued. A single mapBindings walk
 * fills seven slots keyed by sViewsWithIds, and the private constructor casts them into the
 * parent's fields. This layout's root is a LinearLayout. No variables or observed fields exist, so
 * mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under synchronized(this).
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
import com.garvirex.comic.widget.TextAndImageListView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Binding with no variables. It tracks only whether a rebind is pending.
 */
public class ComicItemReaderStateContinuedBindingImpl extends ComicItemReaderStateContinuedBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * The value for each id is the slot its view receives in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Slots 1 to 6 index the mapBindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tv_update_date, 1);
        sViewsWithIds.put(R.id.subscribe_layout, 2);
        sViewsWithIds.put(R.id.subscribe_image, 3);
        sViewsWithIds.put(R.id.subscribe_text, 4);
        sViewsWithIds.put(R.id.textAndImageListView, 5);
        sViewsWithIds.put(R.id.view_author_other_works, 6);
    }

    public ComicItemReaderStateContinuedBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ComicItemReaderStateContinuedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are reordered into field order. For example, bindings[1] (tv_update_date) becomes
        // the fifth view argument, tvUpdateDate, and bindings[6] fills viewAuthorOtherWorks last.
        super(dataBindingComponent, view, 0, (ImageView) bindings[3], (LinearLayout) bindings[2], (TypefaceTextView) bindings[4], (TextAndImageListView) bindings[5], (TypefaceTextView) bindings[1], (TextAndImageListView) bindings[6]);
        // -1 marks all bits dirty until invalidateAll below sets the flags to 1.
        this.mDirtyFlags = -1;
        // Slot 0 is the root; unlike the other reader item bindings here, it is cast to
        // LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Flags the binding and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observed fields, so no change is reported for any input.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind, so hasPendingBindings is already true when the rebind is
            // requested.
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
        // Returns true for any id and ignores obj, as no variables are declared.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view values are computed.
            this.mDirtyFlags = 0;
        }
    }
}
