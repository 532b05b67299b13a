/*
 * Supplies the data binding mapper for this module, which knows no layouts and no binding ids
 * beyond the default one. Its binder lookups return null in every case. collectDependencies hands
 * back nine mappers from the base adapters library and the other modules, and the data binding
 * runtime consults those for layouts this mapper does not know.
 */
package com.ixtatia.comic.appsflyer;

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

  private static final SparseIntArray requiredTagIds;

  static {
    // Created empty, so get returns 0 for every layout id and neither tag check below ever throws.
    requiredTagIds = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (requiredTagIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      // A null or empty array yields null before views[0] is read.
      return null;
    }
    int requiredTagId = requiredTagIds.get(layoutId);
    if (requiredTagId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List collectDependencies() {
    ArrayList list = new ArrayList<DataBinderMapper>(9);
    list.add(new  androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.base.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.stat.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; SparseArray returns null for any other id.
    String localVal = (String) BrIdLookup.brNames.get(localId);
    return localVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Because layoutIds is empty, every other tag
    // also ends at 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private abstract static class BrIdLookup {

    static final SparseArray brNames = new SparseArray(1);
    static {
      brNames.put(0, "_all");
    }
  }

  private abstract static class LayoutIdLookup {

    static final HashMap layoutIds = new HashMap(0);
  }
}
