/*
 * Builds the concrete binding for comic_item_reader_chapter_lock. The public constructor has
 * mapBindings walk the tree once and fill eight slots, using sViewsWithIds for the seven views
 * that carry ids. The private constructor casts those slots into the parent's fields and tags the
 * root. Only mDirtyFlags changes after construction: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, all under the instance lock.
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
import com.garvirex.comic.widget.ImageLoadingLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

/**
 * Binding with no variables. It tracks only whether a rebind is pending.
 */
public class ComicItemReaderChapterLockBindingImpl extends ComicItemReaderChapterLockBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * The value for each id is the slot index that view takes in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slots 1 to 7 index the mapBindings array. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.image_loading_layout, 2);
        sViewsWithIds.put(R.id.chapter_title, 3);
        sViewsWithIds.put(R.id.tv_chapter_price, 4);
        sViewsWithIds.put(R.id.chapter_unlock, 5);
        sViewsWithIds.put(R.id.auto_unlock_layout, 6);
        sViewsWithIds.put(R.id.auto_unlock_image, 7);
    }

    public ComicItemReaderChapterLockBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 8 is the root plus the views with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ComicItemReaderChapterLockBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are reordered into field order. For example, bindings[7] (auto_unlock_image) is
        // the first view argument, and bindings[1] (image_view) is the sixth, imageView.
        super(dataBindingComponent, view, 0, (ImageView) bindings[7], (LinearLayout) bindings[6], (TypefaceTextView) bindings[3], (LinearLayout) bindings[5], (ImageLoadingLayout) bindings[2], (ImageView) bindings[1], (TypefaceTextView) bindings[4]);
        // -1 sets every bit until invalidateAll below leaves only bit 1.
        this.mDirtyFlags = -1;
        // Slot 0 is the root; the layout's root must be a FrameLayout for this cast.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding pending and schedules executeBindings.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observed fields exist, so there is never a change to propagate.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind, so a pending state is visible as soon as the rebind is
            // asked for.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the -1 set before invalidateAll, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Accepts any variable id without storing obj, because the binding declares none.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the pending flag; there are no views to update.
            this.mDirtyFlags = 0;
        }
    }
}
