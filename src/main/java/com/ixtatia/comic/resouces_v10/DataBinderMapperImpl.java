package com.ixtatia.comic.resouces_v10;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for a module with no binding layouts of its own. Both lookup tables are empty,
 * and real bindings come from the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray layoutIdSizes;
    static {
        layoutIdSizes = new SparseIntArray(0);
    }
    /**
     *   Gets the ViewDataBinding instance for a View and layoutId.
     *
     *   @param layoutId The layout resource id
     *   @param view The View whose layout was inflated into {@code component}
     *   @return The ViewDataBinding instance associated with the view or null
     *           if this View doesn't have one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

        // layoutIdSizes is empty, so get returns 0, the throw is never reached and every layout
        // yields null.
        if (layoutIdSizes.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     *   Gets the ViewDataBinding instance for a View and layoutId.
     *
     *   @param layoutId The layout resource id
     *   @param views The View whose layout was inflated into {@code component}
     *   @return The ViewDataBinding instance associated with the view or null
     *           if this View doesn't have one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {

        // Null or empty arrays return before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        else if (layoutIdSizes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Both dependency mappers are created anew on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixtatia.comic.resources.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0, "_all", has a name; any other id returns null.
        return BrIdHolder.brIdNames.get(localId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.layoutIdMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    private abstract static class LayoutIdHolder {
        final static HashMap<String, Integer> layoutIdMap;
        static {
            layoutIdMap = new HashMap<String, Integer>(0);
        }
    }
    private abstract static class BrIdHolder {
        final static SparseArray<String> brIdNames;
        static {
            brIdNames = new SparseArray<String>(1);
            brIdNames.put(0, "_all");
        }
    }
}
