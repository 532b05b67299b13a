/*
 * Plays the data binding mapper role for the user module. Its layout table holds no entries, so
 * binding creation always returns null. Its real work is pointing the binding library at eleven
 * other mappers: the androidx base adapters plus ten app modules. Tag and property lookups use
 * small static tables that are built on first use of their holder classes.
 */
package com.ixtatia.comic.user;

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
        // A missing key reads as 0 here, so the tag check below is reached only for ids registered
        // in the table.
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
        if (view != null && view.length != 0 && LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 11 matches the eleven mappers added, and the list keeps the order in which they
        // are added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.appsflyer.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.google.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.stat.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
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
            // A null or unknown tag maps to 0, meaning no layout, and since the map is empty every
            // tag gives 0.
            Integer tmpVal = LayoutIdHolder.keys.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    private abstract static class BrIdHolder {
        static final SparseArray<String> keys = new SparseArray(1);

        static {
            // Only id 0, the catch-all property, has a name, and other ids give null.
            keys.put(0, "_all");
        }
    }

    private abstract static class LayoutIdHolder {
        static final HashMap<String, Integer> keys = new HashMap(0);

        private LayoutIdHolder() {
        }
    }
}
