/*
 * Data binding mapper for this module with no layouts of its own. The layout tables are empty, so
 * getDataBinder always returns null and getLayoutId always returns 0. Only binding id 0 resolves,
 * to "_all". Lookups this mapper can't answer are left to the nine mappers returned by
 * collectDependencies, which cover the base adapters plus the shared app modules, including stat.
 */
package com.ixtatia.comic.google;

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
  /**
   * Never populated, so get returns 0 for every layoutId and neither overload can throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      if (INTERNAL_LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
         // The null and length checks come first so that a null or empty array never reaches
         // view[0]. Here they don't change the result, since the id check is always false.
         if (view != null && view.length != 0 && INTERNAL_LAYOUT_IDS.get(layoutId) > 0 && view[0].getTag() == null) {
           throw new RuntimeException("view must have a tag");
         }
         return null;
  }

  @Override
  public int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      Integer value = InnerLayoutIdLookup.sKeys.get(tag);
      return value == null ? 0 : value;
  }

  @Override
  public String convertBrIdToString(int localId) {
              return (String) InnerBrLookup.sKeys.get(localId);
            }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 equals the number of mappers added below, and the order of the add calls
    // is the order of the returned list.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.stat.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
    return result;
  }

    private abstract static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private abstract static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
