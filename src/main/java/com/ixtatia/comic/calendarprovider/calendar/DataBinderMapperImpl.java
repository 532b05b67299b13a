/*
 * Maps layout ids and binding-variable ids for this module's data binding, but registers no
 * layouts. The layout tables are empty, so both getDataBinder overloads always return null and
 * getLayoutId always returns 0. The only binding id known is 0, which is named "_all".
 * collectDependencies hands over the base-adapters mapper, so ids this mapper can't resolve can be
 * looked up there.
 */
package com.ixtatia.comic.calendarprovider.calendar;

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
   * Empty and never filled, so get returns its default 0 for every id and the tag checks below
   * never throw.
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
      // Only id 0 is present, and SparseArray.get returns null for any other id.
      return (String) InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
      List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
