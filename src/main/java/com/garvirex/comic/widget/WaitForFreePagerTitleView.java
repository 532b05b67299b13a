/*
 * Tab title for a MagicIndicator navigator that switches between two looks. Selection applies the
 * selected color, size and typeface code 2, and deselection applies the normal ones with code 3.
 * The look changes only in those two calls; onLeave and onEnter do nothing, so nothing blends
 * during a swipe.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class WaitForFreePagerTitleView extends TypefaceTextView implements IMeasurablePagerTitleView {

    /**
     * Colors and sizes are 0 until their setters run; a color of 0 is fully transparent and sizes
     * are applied in sp, so all four should be set before the navigator first selects a tab.
     */
    private int mSelectedColor;
    private int mNormalColor;
    private int mSelectedTextSize;
    private int mNormalTextSize;

    public WaitForFreePagerTitleView(Context context) {
        super(context,null);
        init(context);
    }

    private void init(Context context) {

        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP,mSelectedTextSize);
        setTypeface(2);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP,mNormalTextSize);
        setTypeface(3);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    /**
     * All four content edges report 0 rather than the bounds of the text.
     */
    @Override
    public int getContentLeft() {
        return 0;
    }

    @Override
    public int getContentTop() {
        return 0;
    }

    @Override
    public int getContentRight() {
        return 0;
    }

    @Override
    public int getContentBottom() {
        return 0;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        mSelectedTextSize = selectedTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        mNormalTextSize = normalTextSize;
    }
}
