/*
 * Resolves data-binding lookups for this module by deferring to nine other mappers, since its own
 * tables hold no layouts. getDataBinder returns null and getLayoutId returns 0 for every tag.
 * collectDependencies builds a new list of those mappers on each call, starting with the base
 * adapters mapper and then eight modules under com.ixtatia.comic.
 */
package com.ixtatia.comic.stat;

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
  private static final SparseIntArray bindingIds;
  static {
    // Nothing is ever put here, so each get returns the default 0.
    bindingIds = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (bindingIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null instead of failing on views[0].
    if (views == null || views.length == 0) {
      return null;
    }
    if (bindingIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.jystat.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
    result.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 maps to "_all"; other ids give null.
    String tmpBrId = BrNameHolder.brNames.get(localId);
    return tmpBrId;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static class BrNameHolder {
    static final SparseArray<String> brNames = new SparseArray<String>(1);
    static {
      brNames.put(0, "_all");
    }
  }
}
