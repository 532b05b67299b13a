package com.ixtatia.comic.ui.flow;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ixtatia.comic.ui.R;

/**
 * ViewGroup that lays its children out left to right and wraps them into new lines. With a
 * maximum number of lines (max_line, setMaxLine), children that would start a further line are
 * not shown and isExceedingMaxLimit() turns true. The last allowed line keeps room for a "more"
 * view of the width given to setLlMoreWidth when it overflows.
 */
public class FlowLayout extends ViewGroup {
    private int maxLine = Integer.MAX_VALUE;
    private int moreWidth;
    private boolean exceeding;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
            int line = a.getInt(R.styleable.TagFlowLayout_max_line, 0);
            if (line > 0) maxLine = line;
            a.recycle();
        }
    }

    protected void setMaxLineInternal(int maxLine) {
        this.maxLine = maxLine > 0 ? maxLine : Integer.MAX_VALUE;
        requestLayout();
    }

    protected void setMoreWidthInternal(int width) {
        moreWidth = Math.max(0, width);
        requestLayout();
    }

    /** Whether the children need more lines than the maximum (as of the last measure). */
    protected boolean isExceedingInternal() {
        return exceeding;
    }

    /**
     * Places the children: fills left/top for each shown child and returns the content height.
     * Children not shown get left = -1.
     */
    private int place(int available, int[] lefts, int[] tops, boolean measure, int widthSpec, int heightSpec) {
        int line = 1;
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        exceeding = false;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            lefts[i] = -1;
            if (child.getVisibility() == GONE) continue;
            if (measure) measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > available) {
                if (line >= maxLine) {
                    exceeding = true;
                    break;
                }
                line++;
                y += lineHeight;
                x = 0;
                lineHeight = 0;
            }
            if (line == maxLine && moreWidth > 0 && x > 0 && x + w > available - moreWidth
                    && hasShownChildAfter(i)) {
                exceeding = true;
                break;
            }
            lefts[i] = x + lp.leftMargin;
            tops[i] = y + lp.topMargin;
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        return y + lineHeight;
    }

    private boolean hasShownChildAfter(int index) {
        for (int i = index + 1; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) return true;
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int available = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2
                : widthSize - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int[] lefts = new int[count];
        int[] tops = new int[count];
        int contentHeight = place(available, lefts, tops, true, widthMeasureSpec, heightMeasureSpec);
        int usedWidth = 0;
        for (int i = 0; i < count; i++) {
            if (lefts[i] < 0) continue;
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            usedWidth = Math.max(usedWidth, lefts[i] + child.getMeasuredWidth() + lp.rightMargin);
        }
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(usedWidth + getPaddingLeft() + getPaddingRight(),
                widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        int height = resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int[] lefts = new int[count];
        int[] tops = new int[count];
        place(r - l - getPaddingLeft() - getPaddingRight(), lefts, tops, false, 0, 0);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (lefts[i] < 0) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            int left = getPaddingLeft() + lefts[i];
            int top = getPaddingTop() + tops[i];
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
