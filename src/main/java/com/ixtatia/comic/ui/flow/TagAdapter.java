package com.ixtatia.comic.ui.flow;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Data of a TagFlowLayout: one view per item, made by getView. Changing the data rebuilds the
 * layout's views.
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas = new ArrayList<>();
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        if (datas != null) mTagDatas.addAll(datas);
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    /** The item at the position, or null when there is none. */
    public T getItem(int position) {
        return position >= 0 && position < mTagDatas.size() ? mTagDatas.get(position) : null;
    }

    public void setData(List<T> datas) {
        mTagDatas.clear();
        if (datas != null) mTagDatas.addAll(datas);
        notifyDataChanged();
    }

    public void clear() {
        mTagDatas.clear();
        notifyDataChanged();
    }

    public void notifyDataChanged() {
        if (onDataChanged != null) onDataChanged.run();
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
