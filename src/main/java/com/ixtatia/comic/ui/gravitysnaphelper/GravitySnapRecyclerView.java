package com.ixtatia.comic.ui.gravitysnaphelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.comic.ui.R;

/**
 * RecyclerView that, with snapEnabled, settles on an item after a fling.
 */
public class GravitySnapRecyclerView extends RecyclerView {

    public GravitySnapRecyclerView(Context context) {
        this(context, null);
    }

    public GravitySnapRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GravitySnapRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GravitySnapRecyclerView);
            if (a.getBoolean(R.styleable.GravitySnapRecyclerView_snapEnabled, false)) {
                new LinearSnapHelper().attachToRecyclerView(this);
            }
            a.recycle();
        }
    }
}
