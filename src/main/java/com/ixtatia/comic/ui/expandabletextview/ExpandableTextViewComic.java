/*
 * Inflates a text view and a toggle into a vertical layout and switches the text between a
 * collapsed line limit and no limit. setText sets the text and the collapsed state for one
 * position, read from a caller-owned SparseBooleanArray. onClick flips the state, writes it back
 * to that array, reapplies it, then notifies the listener. applyState alone turns the state into
 * max lines and the toggle's arrow.
 */
package com.ixtatia.comic.ui.expandabletextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.databinding.ComicExpandabletextviewBinding;

/**
 * Text collapsed to maxCollapsedLinesComic lines (3 by default) with a toggle that expands and
 * collapses it. In a list, the expanded state of each position is kept in the array given to
 * setText.
 */
public class ExpandableTextViewComic extends LinearLayout implements View.OnClickListener {

    /**
     * Called after each toggle with the text view and whether it is now expanded.
     */
    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    private static final int DEFAULT_MAX_COLLAPSED_LINES = 3;

    private final TextView mTv;
    private final TextView mButton;
    /**
     * Read once in the constructor; a maxCollapsedLinesComic value replaces the default of 3.
     */
    private final int mMaxCollapsedLines;
    private boolean mCollapsed = true;
    /**
     * Owned by the caller and shared across rows; null means the state lives only in this view.
     */
    private SparseBooleanArray mCollapsedStatus;
    private int mPosition;
    private OnExpandStateChangeListener mListener;

    public ExpandableTextViewComic(Context context) {
        this(context, null);
    }

    public ExpandableTextViewComic(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextViewComic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        int maxLines = DEFAULT_MAX_COLLAPSED_LINES;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextViewComic);
            maxLines = a.getInt(R.styleable.ExpandableTextViewComic_maxCollapsedLinesComic, maxLines);
            a.recycle();
        }
        mMaxCollapsedLines = maxLines;
        ComicExpandabletextviewBinding binding =
                ComicExpandabletextviewBinding.inflate(LayoutInflater.from(context), this, true);
        mTv = binding.expandableText;
        mButton = binding.expandCollapse;
        mButton.setOnClickListener(this);
        // Both the text and the toggle run the same onClick, so a tap on either flips the state.
        mTv.setOnClickListener(this);
        applyState();
    }

    public void setText(CharSequence text, SparseBooleanArray collapsedStatus, int position) {
        mCollapsedStatus = collapsedStatus;
        mPosition = position;
        // A null array or a position missing from it starts collapsed, so a reused row does not
        // keep the previous row's expanded state.
        mCollapsed = collapsedStatus == null || collapsedStatus.get(position, true);
        mTv.setText(text);
        applyState();
    }

    public void setMoreBgResource(int resId) {
        mButton.setBackgroundResource(resId);
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        mCollapsed = !mCollapsed;
        // The array is written before redrawing, so a row rebound later at this position shows the
        // same state.
        if (mCollapsedStatus != null) mCollapsedStatus.put(mPosition, mCollapsed);
        applyState();
        // The listener gets the new expanded state, the inverse of mCollapsed after the flip.
        if (mListener != null) mListener.onExpandStateChanged(mTv, !mCollapsed);
    }

    private void applyState() {
        mTv.setMaxLines(mCollapsed ? mMaxCollapsedLines : Integer.MAX_VALUE);
        // The toggle shows a down arrow while collapsed and an up arrow while expanded.
        mButton.setText(mCollapsed ? "\u25BC" : "\u25B2");
    }
}
