/*
 * Shows a list of choices through an ArrayWheelAdapter and keeps one of them marked as selected. A
 * tap or a call to setSelection stores the position in the adapter, so that row is drawn in the
 * selected colour, and scrolls to it; a tap also reports the position and its item to the
 * listener. The style's two colours are pushed into the adapter whenever the adapter or the style
 * changes, and a positive wheel size fixes the view's height to that many rows.
 */
package com.ixtatia.comic.ui.wheel.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.ixtatia.comic.ui.wheel.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * Vertical list of choices of which one is selected: tapping a row selects it and tells the
 * OnWheelItemSelectedListener.
 */
public class WheelView<T> extends ListView {

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    /** Colours of the rows. */
    public static class WheelViewStyle {
        public int textColor = 0xFF999999;
        public int selectedTextColor = 0xFF333333;
    }

    private ArrayWheelAdapter<T> wheelAdapter;
    private OnWheelItemSelectedListener<T> listener;
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDividerHeight(0);
        setVerticalScrollBarEnabled(false);
        // Goes through the overridden setSelection, so the adapter's highlight moves before the
        // listener hears of it; the listener is skipped while no adapter is set.
        setOnItemClickListener((parent, view, position, id) -> {
            setSelection(position);
            if (listener != null && wheelAdapter != null) listener.onItemSelected(position, wheelAdapter.getItem(position));
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        // The adapter must not be null; it takes the current style's colours at once, so a style
        // set before the adapter still applies.
        adapter.setColors(style.textColor, style.selectedTextColor);
        setAdapter(adapter);
    }

    public void setWheelData(List<T> data) {
        if (wheelAdapter != null) wheelAdapter.setData(data);
    }

    @Override
    public void setSelection(int position) {
        if (wheelAdapter != null) wheelAdapter.setSelectedPosition(position);
        super.setSelection(position);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    public void setStyle(WheelViewStyle style) {
        // A null style falls back to the default colour pair instead of being stored.
        this.style = style != null ? style : new WheelViewStyle();
        if (wheelAdapter != null) wheelAdapter.setColors(this.style.textColor, this.style.selectedTextColor);
    }

    /** Shows size rows at a time. */
    public void setWheelSize(int size) {
        wheelSize = size;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (wheelSize > 0 && wheelAdapter != null) {
            // With 5 rows of 80 px the height becomes exactly 400 px, whatever the parent offered;
            // a size of 0 or less, or no adapter, keeps the normal measurement.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(wheelSize * wheelAdapter.getItemHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
