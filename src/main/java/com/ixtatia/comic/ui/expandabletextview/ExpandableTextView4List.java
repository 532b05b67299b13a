package com.ixtatia.comic.ui.expandabletextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text of a list item, collapsed to two lines; a tap expands it and a second tap collapses it.
 */
public class ExpandableTextView4List extends AppCompatTextView {
    private static final int COLLAPSED_LINES = 2;
    private boolean collapsed = true;

    public ExpandableTextView4List(Context context) {
        this(context, null);
    }

    public ExpandableTextView4List(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView4List(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(COLLAPSED_LINES);
        setOnClickListener(v -> {
            collapsed = !collapsed;
            setMaxLines(collapsed ? COLLAPSED_LINES : Integer.MAX_VALUE);
        });
    }
}
