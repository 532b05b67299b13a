/*
 * A FrameLayout with no drawing, measuring or touch handling of its own; its three constructors
 * only pass their arguments to FrameLayout.
 */
package com.ixtatia.comic.ui.easyfloat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the add area of a floating window.
 */
public class DefaultAddView extends FrameLayout {

    public DefaultAddView(Context context) {
        super(context);
    }

    public DefaultAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
