/*
 * Shows a single scrolling column by reusing the shared wheel layout. The constructors inflate
 * that layout and hide its second and third column containers. `init` then feeds a string list and
 * a starting position into the first wheel. The listener and style setters forward straight to
 * that same wheel, so they work once the constructor has run, but the wheel has no data until
 * `init` is called.
 */
package com.ixtatia.comic.ui.wheel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.wheel.wheelview.WheelView;
import com.ixtatia.comic.ui.wheel.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *  支持一列显示的自定义View，和 WheelThreeView 类似
 */
@SuppressLint("ViewConstructor")
public class WheelOneView extends LinearLayout {

    /**
     * The first-column wheel from the inflated layout; every public method after construction acts
     * on it.
     */
    private WheelView mWeelView;

    private List<String> mDataList1 = new ArrayList<>();
    private int mSelectedPos1 = 0;

    public WheelOneView(Context context) {
        super(context);
        initView();
    }

    public WheelOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WheelOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating must come before the `findViewById` calls, because the ids only exist once the
        // layout is attached to this view.
        inflate(getContext(), R.layout.view_wheel_common, this);
        mWeelView = (WheelView) findViewById(R.id.wv_first);
        findViewById(R.id.lay_second).setVisibility(GONE);
        findViewById(R.id.lay_third).setVisibility(GONE);
    }

    /**
     * A null list or a negative position keeps the stored value, so `init(-1, null)` re-applies
     * the previous list and position. A fresh adapter is set on every call, before the data and
     * selection.
     */
    public void init(int selectedPos, List<String> dataList) {
        if (dataList != null) {
            mDataList1 = dataList;
        }
        if (selectedPos >= 0) {
            mSelectedPos1 = selectedPos;
        }

        mWeelView.setWheelAdapter(new ArrayWheelAdapter<String>(getContext()));
        mWeelView.setWheelData(mDataList1);
        mWeelView.setSelection(mSelectedPos1);
    }

    /**
     * A null listener is ignored, so it cannot be used to remove a listener that was already set.
     */
    public void setOnWheelViewListener(WheelView.OnWheelItemSelectedListener<String> listener) {
        if (listener != null) {
            mWeelView.setOnWheelItemSelectedListener(listener);
        }
    }

    public void setStyle(WheelView.WheelViewStyle style) {
        mWeelView.setStyle(style);
    }
}
