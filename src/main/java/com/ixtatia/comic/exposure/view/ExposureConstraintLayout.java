/*
 * ConstraintLayout that holds one data object for exposure reporting. The row exposure helper
 * searches an item's view tree depth-first and takes the first IExposureView it meets, so an outer
 * exposure layout hides any nested one.
 */
package com.ixtatia.comic.exposure.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout that carries the data reported when it is exposed.
 */
public class ExposureConstraintLayout extends ConstraintLayout implements IExposureView {
    /**
     * Null until set, and a null value leaves the item out of the reported list.
     */
    private Object exposureBindData;

    public ExposureConstraintLayout(Context context) {
        super(context);
    }

    public ExposureConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExposureConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Object getExposureBindData() {
        return exposureBindData;
    }

    public void setExposureBindData(Object exposureBindData) {
        this.exposureBindData = exposureBindData;
    }
}
