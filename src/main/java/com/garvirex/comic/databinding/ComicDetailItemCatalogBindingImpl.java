/*
 * Concrete binding for the catalog row. The constructor maps the layout's views into a five-slot
 * array via mapBindings, hands slots 1 to 4 to the parent's fields and keeps slot 0 as the root
 * ConstraintLayout. The layout has no variables or observed fields, so the rebind cycle only moves
 * a dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.garvirex.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvirex.comic.R;

public class ComicDetailItemCatalogBindingImpl extends ComicDetailItemCatalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, which is why mapBindings gets 5 slots for 4 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_chapter_title, 1);
        sViewsWithIds.put(R.id.tv_chapter_num, 2);
        sViewsWithIds.put(R.id.chapter_update_time, 3);
        sViewsWithIds.put(R.id.iv_chapter_order, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComicDetailItemCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first so its array can feed the arguments of the super call in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComicDetailItemCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent constructor: 3 is the update time, 4 the
        // order image, 2 the number and 1 the title, as registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.ixtatia.comic.ui.typeface.TypefaceTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ixtatia.comic.ui.typeface.TypefaceTextView) bindings[2]
            , (com.ixtatia.comic.ui.typeface.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the flag locks this object, so invalidateAll, hasPendingBindings
        // and executeBindings see a consistent value.
        synchronized(this) {
                // Bit 0 is the only flag used; setting it marks the whole row as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no variables to apply, so running the bindings only clears the flags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
