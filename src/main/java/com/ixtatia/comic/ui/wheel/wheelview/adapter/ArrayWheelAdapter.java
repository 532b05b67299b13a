/*
 * Turns a list of items into fixed-height, centred TextView rows, drawing the row at the selected
 * position in one colour and every other row in another. The adapter keeps its own list of the
 * items, and each setter that changes data, selection or colours calls notifyDataSetChanged so the
 * list redraws.
 */
package com.ixtatia.comic.ui.wheel.wheelview.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a WheelView shown as centred text rows, the selected one in the selected colour.
 */
public class ArrayWheelAdapter<T> extends BaseAdapter {
    private static final int DEFAULT_ITEM_HEIGHT_DP = 40;

    private final Context context;
    private final int itemHeight;
    private final List<T> data = new ArrayList<>();
    /**
     * -1 matches no row, so nothing is highlighted until a selection is set.
     */
    private int selectedPosition = -1;
    private int textColor = 0xFF999999;
    private int selectedTextColor = 0xFF333333;

    public ArrayWheelAdapter(Context context) {
        // 40 dp becomes pixels with the display density and is truncated, e.g. 120 px at density 3
        // or 105 px at density 2.625.
        this(context, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_ITEM_HEIGHT_DP,
                context.getResources().getDisplayMetrics()));
    }

    public ArrayWheelAdapter(Context context, int itemHeight) {
        this.context = context;
        this.itemHeight = itemHeight;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setData(List<T> list) {
        data.clear();
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen; null leaves the adapter empty.
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setColors(int textColor, int selectedTextColor) {
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        // Positions outside 0..size-1 give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only if it is a TextView; its layout, text and colour are all
        // set again below.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setGravity(Gravity.CENTER);
        tv.setText(String.valueOf(getItem(position)));
        tv.setTextColor(position == selectedPosition ? selectedTextColor : textColor);
        return tv;
    }
}
