/*
 * Provides the data binding mapper for this module, which registers no layouts of its own and only
 * the default binding id. getDataBinder returns null in every case. collectDependencies lists
 * seven other mappers for the runtime to consult instead: one from the base adapters library and
 * six from sibling modules.
 */
package com.ixtatia.comic.base;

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
    requiredTagIds = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // requiredTagIds is empty, so get yields 0, the && short-circuits and the view's tag is never
    // inspected.
    if (requiredTagIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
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
    // The initial capacity of 7 matches the number of mappers added. This list leaves out the stat
    // module that the appsflyer mapper includes.
    ArrayList list = new ArrayList<DataBinderMapper>(7);
    list.add(new  androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.bridge.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.langs.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.proto.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.resouces_v10.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.ui.DataBinderMapperImpl());
    list.add(new com.ixtatia.comic.utils.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for id 0 and null for every other id.
    String localVal = (String) BrIdLookup.brNames.get(localId);
    return localVal;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
    // Unboxing is guarded, so a missing key gives 0 instead of a NullPointerException.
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
