/*
 * Data binding mapper for this module that owns no layouts of its own and instead names eight
 * other modules' mappers as dependencies. Its own tables are empty apart from binding id 0. As a
 * result, getDataBinder returns null, getLayoutId returns 0, and convertBrIdToString resolves only
 * 0, to "_all". Layouts and ids this mapper can't resolve are meant to be found through the list
 * from collectDependencies.
 */
package com.ixtatia.comic.exposure;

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
   * Holds no entries, so the lookup yields 0 and the "view must have a tag" branch can't be
   * reached.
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
        // A null tag maps to 0, the same result as an unknown tag, since the map is empty.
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
    // Capacity 8 matches the eight mappers added, and a new list is built on each call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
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
