/*
 * LinearLayout that holds one data object, which the row exposure helper reads through
 * IExposureView for each item entering exposure.
 */
package com.ixtatia.comic.exposure.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * LinearLayout that carries the data reported when it is exposed.
 */
public class ExposureLinearLayout extends LinearLayout implements IExposureView {
    private Object exposureBindData;

    public ExposureLinearLayout(Context context) {
        super(context);
    }

    /**
     * Inflation from layout XML uses this two-argument constructor.
     */
    public ExposureLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExposureLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Object getExposureBindData() {
        return exposureBindData;
    }

    /**
     * The helper passes this same object, not a copy, on to the listener.
     */
    public void setExposureBindData(Object exposureBindData) {
        this.exposureBindData = exposureBindData;
    }
}
