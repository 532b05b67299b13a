/*
 * Measures as an image view normally would, then replaces the measured height with one derived
 * from the measured width and two integer ratio attributes, keeping the width. When either ratio
 * is missing or not positive, the normal measurement stands.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose height follows its width by aspectRatioWidth:aspectRatioHeight, when both are
 * set.
 */
public class FixedAspectRatioImageView extends AppCompatImageView {
    private int ratioWidth;
    private int ratioHeight;

    public FixedAspectRatioImageView(Context context) {
        this(context, null);
    }

    public FixedAspectRatioImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The ratios come from the FixedAspectRatioRelativeLayout styleable. Without attributes both
     * stay 0, which turns the resizing off.
     */
    public FixedAspectRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixedAspectRatioRelativeLayout);
            ratioWidth = a.getInt(R.styleable.FixedAspectRatioRelativeLayout_aspectRatioWidth, 0);
            ratioHeight = a.getInt(R.styleable.FixedAspectRatioRelativeLayout_aspectRatioHeight, 0);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratioWidth > 0 && ratioHeight > 0) {
            int width = getMeasuredWidth();
            // Integer division truncates: width 1000 with a 16:9 ratio gives 1000 * 9 / 16 = 562.
            // The new height ignores the parent's height spec.
            setMeasuredDimension(width, width * ratioHeight / ratioWidth);
        }
    }
}
