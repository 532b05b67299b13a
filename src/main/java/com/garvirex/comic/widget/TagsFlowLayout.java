package com.garvirex.comic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import com.ixtatia.comic.ui.flow.FlowLayout;

/**
 * FlowLayout of tag views limited to a number of lines, which tells whether its tags overflow
 * that limit and keeps room for the "more" button on the last line.
 */
public class TagsFlowLayout extends FlowLayout {

    public TagsFlowLayout(Context context) {
        super(context);
    }

    public TagsFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagsFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxLine(int maxLine) {
        setMaxLineInternal(maxLine);
    }

    /** Whether the tags need more lines than the limit; measures first if no layout has run yet. */
    public boolean isExceedingMaxLimit() {
        if (getWidth() > 0) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        return isExceedingInternal();
    }

    public void setLlMoreWidth(int width) {
        setMoreWidthInternal(width);
    }

    /** The tag views, in order. */
    public ArrayList<View> getAllView() {
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) views.add(getChildAt(i));
        return views;
    }
}
