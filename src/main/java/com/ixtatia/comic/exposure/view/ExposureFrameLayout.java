/*
 * FrameLayout that holds one data object, which the row exposure helper reads through
 * IExposureView when its item comes into exposure; items whose value is null are dropped from the
 * report.
 */
package com.ixtatia.comic.exposure.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * FrameLayout that carries the data reported when it is exposed.
 */
public class ExposureFrameLayout extends FrameLayout implements IExposureView {
    private Object exposureBindData;

    public ExposureFrameLayout(Context context) {
        super(context);
    }

    public ExposureFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExposureFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Object getExposureBindData() {
        return exposureBindData;
    }

    /**
     * Set this on each bind, since a recycled view keeps the last item's data.
     */
    public void setExposureBindData(Object exposureBindData) {
        this.exposureBindData = exposureBindData;
    }
}
