/*
 * Data binding mapper for the utils module with an empty layout table, so it builds no bindings.
 * Its main job is handing the binding library three dependency mappers: the androidx base
 * adapters, bridge and langs.
 */
package com.ixtatia.comic.utils;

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
        // Unregistered ids read as 0 from the SparseIntArray, which is every id here, so null is
        // returned before the view is touched and a null view does not throw.
        if (LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        } else if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // The && chain stops early, so a null or empty array never reaches the index into the
        // first element.
        if (view != null && view.length != 0 && LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BrIdHolder.keys.get(id);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            // Unboxing a null Integer would throw, hence the null check mapping unknown tags to 0.
            Integer tmpVal = LayoutIdHolder.keys.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    private abstract static class BrIdHolder {
        /**
         * Capacity 1 fits its single entry, id 0, named after the catch-all property.
         */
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
