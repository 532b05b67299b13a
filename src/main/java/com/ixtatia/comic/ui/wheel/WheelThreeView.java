/*
 * Shows up to three side-by-side scrolling columns from the shared wheel layout and records the
 * position each column holds. The constructors bind three containers and three wheels, and
 * `setReverse` swaps which physical column counts as first and third. `init(List)` sets up only
 * the first column and hides the other two. The six-argument `init` loads all three and gives each
 * wheel a listener that stores the new position, keeps the previous one and the wheel that moved,
 * and forwards column index 0, 1 or 2 outward. `setReverse` and `setItemHeight` only take effect
 * if called before `init`, since `init` reads those fields when wiring the wheels.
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
 * 滚轮选择控件，可以把级联和三级放到一起使用
 */
@SuppressLint("ViewConstructor")
public class WheelThreeView extends LinearLayout {

    private WheelView mWv1;
    private WheelView mWv2;
    private WheelView mWv3;
    private List<String> mDataList1 = new ArrayList<>();
    private List<String> mDataList2 = new ArrayList<>();
    private List<String> mDataList3 = new ArrayList<>();
    private int mSelectedPos1 = 0;
    private int mSelectedPos2 = 0;
    private int mSelectedPos3 = 0;

    /**
     * Zero means no custom height. When positive, `init` passes it into each `ArrayWheelAdapter`
     * constructor.
     */
    private int mItemHeight = 0;

    /**
     * 滚动视图中哪一列最后被滚动了
     */
    private WheelView mLastScollView;
    /**
     * The position the most recently scrolled column held before its latest change. For example,
     * the first column moving from 2 to 5 leaves this at 2 and `mSelectedPos1` at 5.
     */
    private int mLastSelectedPos = 0;
    private OnWheelThreeViewSelectedListener onWheelThreeViewSelectedListener;

    private LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    private LinearLayout firstLayout;

    public WheelThreeView(Context context) {
        super(context);
        initView();
    }

    public WheelThreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WheelThreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.view_wheel_common, this);
        firstLayout =(LinearLayout) findViewById(R.id.lay_first);
        secondLayout =(LinearLayout) findViewById(R.id.lay_second);
        thirdLayout =(LinearLayout) findViewById(R.id.lay_third);
        mWv1 = (WheelView) findViewById(R.id.wv_first);
        mWv2 = (WheelView) findViewById(R.id.wv_second);
        mWv3 = (WheelView) findViewById(R.id.wv_third);

        // Defaults so that the getters report the first wheel and position 0 before any scroll has
        // happened.
        mLastScollView = mWv1;
        mLastSelectedPos = mSelectedPos1;
    }

    /**
     * Only reassigns the fields; the inflated layout stays as it is. Afterwards `wv_third` is
     * treated as column 0 by `init` and its callbacks. `init(List)` then hides `lay_second` and
     * `lay_first` while leaving `lay_third` showing.
     */
    public void setReverse(){
        firstLayout =(LinearLayout) findViewById(R.id.lay_third);
        secondLayout =(LinearLayout) findViewById(R.id.lay_second);
        thirdLayout =(LinearLayout) findViewById(R.id.lay_first);
        mWv3 = (WheelView) findViewById(R.id.wv_first);
        mWv2 = (WheelView) findViewById(R.id.wv_second);
        mWv1 = (WheelView) findViewById(R.id.wv_third);
    }

    /**
     * A null list leaves all state untouched. Otherwise positions return to 0, the other two lists
     * are emptied and their containers hidden, and the first wheel's listener updates state
     * without notifying the outer listener.
     */
    public void init(List<String> dataList) {
        if (dataList == null) {
            return;
        }
        mSelectedPos1=0;
        mSelectedPos2=0;
        mSelectedPos3=0;
        secondLayout.setVisibility(GONE);
        thirdLayout.setVisibility(GONE);
        this.mDataList1 = dataList;
        // `clear()` empties these list objects in place. If a caller's list was stored here by the
        // six-argument `init`, that caller's list is emptied as well.
        mDataList2.clear();
        mDataList3.clear();

        if (mItemHeight > 0) {
            mWv1.setWheelAdapter(new ArrayWheelAdapter<String>(getContext(), mItemHeight));
        } else {
            mWv1.setWheelAdapter(new ArrayWheelAdapter<String>(getContext()));
        }
        mWv1.setWheelData(mDataList1);
        mWv1.setSelection(mSelectedPos1);
        mWv1.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                // The old position is saved before it is overwritten, so `getLastSelectedPos`
                // returns the value from before this scroll.
                mLastSelectedPos = mSelectedPos1;
                mSelectedPos1 = position;
                mLastScollView = mWv1;
            }
        });

    }

    /**
     * Each null list or negative position keeps whatever was stored earlier, so a caller can
     * update one column and keep the others. All three wheels get a new adapter on every call.
     */
    public void init(int selectedPos1, List<String> dataList1, int selectedPos2, List<String> dataList2, int selectedPos3, List<String> dataList3) {
        if (dataList1 != null) {
            mDataList1 = dataList1;
        }
        if (dataList2 != null) {
            mDataList2 = dataList2;
        }
        if (dataList3 != null) {
            mDataList3 = dataList3;
        }
        if (selectedPos1 >= 0) {
            mSelectedPos1 = selectedPos1;
        }
        if (selectedPos2 >= 0) {
            mSelectedPos2 = selectedPos2;
        }
        if (selectedPos3 >= 0) {
            mSelectedPos3 = selectedPos3;
        }

        if (mItemHeight > 0) {
            mWv1.setWheelAdapter(new ArrayWheelAdapter<String>(getContext(), mItemHeight));
        } else {
            mWv1.setWheelAdapter(new ArrayWheelAdapter<String>(getContext()));
        }
        mWv1.setWheelData(mDataList1);
        mWv1.setSelection(mSelectedPos1);
        mWv1.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                mLastSelectedPos = mSelectedPos1;
                mSelectedPos1 = position;
                mLastScollView = mWv1;

                // The null check lets this view run without an outer listener. Column indexes here
                // are 0, 1 and 2 for the first, second and third wheel.
                if (onWheelThreeViewSelectedListener != null) {
                    onWheelThreeViewSelectedListener.onItemSelected(0, mSelectedPos1, item);
                }
            }
        });
        if (mItemHeight > 0) {
            mWv2.setWheelAdapter(new ArrayWheelAdapter<String>(getContext(), mItemHeight));
        } else {
            mWv2.setWheelAdapter(new ArrayWheelAdapter<String>(getContext()));
        }
        mWv2.setWheelData(mDataList2);
        mWv2.setSelection(mSelectedPos2);
        mWv2.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                mLastSelectedPos = mSelectedPos2;
                mSelectedPos2 = position;
                mLastScollView = mWv2;
                if (onWheelThreeViewSelectedListener != null) {
                    onWheelThreeViewSelectedListener.onItemSelected(1, mSelectedPos2, item);
                }
            }
        });
        if (mItemHeight > 0) {
            mWv3.setWheelAdapter(new ArrayWheelAdapter<String>(getContext(), mItemHeight));
        } else {
            mWv3.setWheelAdapter(new ArrayWheelAdapter<String>(getContext()));
        }
        mWv3.setWheelData(mDataList3);
        mWv3.setSelection(mSelectedPos3);
        mWv3.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                mLastSelectedPos = mSelectedPos3;
                mSelectedPos3 = position;
                mLastScollView = mWv3;
                if (onWheelThreeViewSelectedListener != null) {
                    onWheelThreeViewSelectedListener.onItemSelected(2, mSelectedPos3, item);
                }
            }
        });
    }

    /**
     * The wheel whose listener fired most recently, or the first wheel if none has fired yet.
     */
    public WheelView getLastScollView() {
        return mLastScollView;
    }

    public int getLastSelectedPos() {
        return mLastSelectedPos;
    }

    public int getSelectedPos1() {
        return mSelectedPos1;
    }

    public int getSelectedPos2() {
        return mSelectedPos2;
    }

    public int getSelectedPos3() {
        return mSelectedPos3;
    }

    private WheelView.WheelViewStyle createStyle() {
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.selectedTextColor = 0xFFFFFFFF;
        return style;
    }

    public WheelView getWv1() {
        return mWv1;
    }

    public WheelView getWv2() {
        return mWv2;
    }

    public WheelView getWv3() {
        return mWv3;
    }

    /**
     * Non-positive values are ignored, so once a height is set it cannot be reset to 0 through
     * this method.
     */
    public void setItemHeight(int height) {
        if (height > 0) {
            this.mItemHeight = height;
        }
    }

    public void setOnWheelThreeViewSelectedListener(OnWheelThreeViewSelectedListener li) {
        this.onWheelThreeViewSelectedListener = li;
    }

    /**
     * Passes the same size to all three wheels, whether or not their containers are visible.
     */
    public void setWheelSize(int size){
        mWv1.setWheelSize(size);
        mWv2.setWheelSize(size);
        mWv3.setWheelSize(size);
    }

    /**
     * `wheelIndex` is the column as bound at `init` time (0 to 2), and `item` is the object the
     * wheel passed to its own listener.
     */
    public interface OnWheelThreeViewSelectedListener<T> {
        void onItemSelected(int wheelIndex, int selectedPos, T item);
    }

}
