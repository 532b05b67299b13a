/*
 * Acts as a data binding mapper for its module, but its layout table is empty, so it creates no
 * bindings itself. Instead it lists the mappers of other modules for the binding library to
 * consult. Lookups by layout id or tag fall back to null or zero, and the only property name it
 * knows is the catch-all at id zero.
 */
package com.ixtatia.comic.obvevex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so with the empty lookup table every
        // layout id lands here and yields null.
        if (LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        } else if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked, and a null or empty array skips the check and
        // returns null.
        if (views != null && views.length != 0 && LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Ten mappers are added in a fixed order: the androidx base adapters mapper and nine app
        // module mappers.
        ArrayList result = new ArrayList(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.stat.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.user.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for any id other than zero, since SparseArray.get yields null on a missing
        // key.
        return BrIdHolder.keys.get(id);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer layoutId = (Integer)LayoutIdHolder.keys.get(tag);
            return layoutId == null ? 0 : layoutId;
        }
    }

    private abstract static class BrIdHolder {
        static final SparseArray<String> keys = new SparseArray(1);

        static {
            keys.put(0, "_all");
        }
    }

    private abstract static class LayoutIdHolder {
        static final HashMap<String, Integer> keys = new HashMap(0);

        private LayoutIdHolder() {
        }
    }
}
