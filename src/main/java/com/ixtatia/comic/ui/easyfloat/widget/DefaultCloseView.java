package com.ixtatia.comic.ui.easyfloat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the area that closes a floating window when one is dragged onto it.
 */
public class DefaultCloseView extends FrameLayout {

    public DefaultCloseView(Context context) {
        super(context);
    }

    public DefaultCloseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultCloseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
