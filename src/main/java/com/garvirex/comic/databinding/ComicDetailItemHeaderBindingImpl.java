/*
 * Implements the header binding for a layout with no variables and no observable fields.
 * Construction takes two steps. First, the public constructor collects the root and nine
 * id-bearing views into a ten-slot array with mapBindings. Then the private constructor casts
 * those slots into the base-class fields, attaches the binding to the root and schedules a first
 * binding pass. After that only the dirty flag changes: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.garvirex.comic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.comic.ui.expandabletextview.ExpandableTextViewComic;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public class ComicDetailItemHeaderBindingImpl extends ComicDetailItemHeaderBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // Slot numbers are indexes into the bindings array; 0 is reserved for the root, so the
        // largest id slot, 9, gives the array size of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_comic_background, 1);
        sViewsWithIds.put(R.id.ll_info, 2);
        sViewsWithIds.put(R.id.tv_comic_name, 3);
        sViewsWithIds.put(R.id.tv_author_name, 4);
        sViewsWithIds.put(R.id.tv_comic_state, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.flow_layout, 7);
        sViewsWithIds.put(R.id.tv_desc_content, 8);
        sViewsWithIds.put(R.id.tv_more_arrow, 9);
    }

    public ComicDetailItemHeaderBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ComicDetailItemHeaderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order; for example,
        // slot 4 (tv_author_name) fills the author name parameter and slot 3 fills the comic name.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[0], (TagFlowLayout) bindings[7], (ImageView) bindings[1], (LinearLayout) bindings[2], (TypefaceTextView) bindings[4], (TypefaceTextView) bindings[3], (TypefaceTextView) bindings[5], (ExpandableTextViewComic) bindings[8], (TypefaceTextView) bindings[9], (View) bindings[6]);
        this.mDirtyFlags = -1;
        // The root here is also the clHeadRoot field, so its marker tag is cleared through that
        // field and there is no separate mboundView0.
        this.clHeadRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered, so this reports no change.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Returns true for any id and stores nothing, since the layout has no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only marks the binding clean.
            this.mDirtyFlags = 0;
        }
    }
}
