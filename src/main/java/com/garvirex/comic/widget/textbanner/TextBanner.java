/*
 * Shows one adapter item at a time and, while auto play is on, rolls to the next item every
 * delayTime ms using at most two child views that take turns. setAdapter links the adapter back to
 * the banner, so notifyDataChange rebuilds the children and starts again at item 0. showNextItem
 * rebinds the hidden child, slides it in and then reposts itself through the main-thread handler.
 * Rolling begins only after startAutoPlay, and destroy cancels the pending post and detaches the
 * adapter.
 */
package com.garvirex.comic.widget.textbanner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.garvirex.comic.R;

/**
 * Rolls through the items of its Adapter one at a time, a new one every delayTime ms while auto
 * play runs. Each item's view is made by the adapter and bound when it is shown.
 */
public class TextBanner extends ViewFlipper {

    /** Data of a TextBanner; notifyDataChange redraws the banner from the first item. */
    public abstract static class Adapter {
        /**
         * Set by setAdapter while this adapter is attached and cleared when it is replaced, so
         * notifyDataChange does nothing on a detached adapter.
         */
        private TextBanner banner;

        public abstract int getCount();

        public abstract View onCreateView(ViewGroup parent);

        public abstract void onBindViewData(View convertView, int position);

        public void notifyDataChange() {
            if (banner != null) banner.onDataChanged();
        }
    }

    private static final int DEFAULT_DELAY = 3000;
    private static final int DEFAULT_DURATION = 500;

    private final WeakHandler handler = new WeakHandler();
    private final int delayTime;
    private final int duration;
    private final int animInId;
    private final int animOutId;
    private Adapter adapter;
    private int position;
    private boolean autoPlay;
    /**
     * A single Runnable instance lets schedule and stopAutoPlay remove exactly the pending post
     * with removeCallbacks.
     */
    private final Runnable next = this::showNextItem;

    public TextBanner(Context context) {
        this(context, null);
    }

    public TextBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        int delay = DEFAULT_DELAY;
        int dur = DEFAULT_DURATION;
        int in = 0;
        int out = 0;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextBanner);
            // A missing attribute keeps its default, and an animation id of 0 makes animation()
            // build the built-in vertical slide.
            delay = a.getInt(R.styleable.TextBanner_delayTime, delay);
            dur = a.getInt(R.styleable.TextBanner_duration, dur);
            in = a.getResourceId(R.styleable.TextBanner_animIn, 0);
            out = a.getResourceId(R.styleable.TextBanner_animOut, 0);
            a.recycle();
        }
        delayTime = delay;
        duration = dur;
        animInId = in;
        animOutId = out;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        // Unlinks the old adapter so that its later notifyDataChange calls no longer rebuild this
        // banner.
        if (this.adapter != null) this.adapter.banner = null;
        this.adapter = adapter;
        if (adapter != null) adapter.banner = this;
        onDataChanged();
    }

    private void onDataChanged() {
        removeAllViews();
        position = 0;
        // With no items the banner stays empty and nothing is scheduled.
        if (adapter == null || adapter.getCount() == 0) return;
        // Two views take turns: the shown item and the one rolling in.
        for (int i = 0; i < Math.min(2, adapter.getCount()); i++) addView(adapter.onCreateView(this));
        // Only the first child is bound here; the second is bound by showNextItem just before it
        // rolls in, and a one-item adapter gets just one child.
        adapter.onBindViewData(getChildAt(0), 0);
        setDisplayedChild(0);
        if (autoPlay) schedule();
    }

    private void showNextItem() {
        if (adapter == null || adapter.getCount() < 2) return;
        // With 3 items, position runs 0, 1, 2, 0 while nextChild alternates 0, 1, 0, so each child
        // is rebound every other step.
        position = (position + 1) % adapter.getCount();
        int nextChild = (getDisplayedChild() + 1) % getChildCount();
        adapter.onBindViewData(getChildAt(nextChild), position);
        // The incoming view slides up from one own height below into place, and the outgoing view
        // slides up by one height.
        setInAnimation(animation(animInId, 1f, 0f));
        setOutAnimation(animation(animOutId, 0f, -1f));
        setDisplayedChild(nextChild);
        schedule();
    }

    private Animation animation(int resId, float fromY, float toY) {
        Animation animation = resId != 0 ? AnimationUtils.loadAnimation(getContext(), resId)
                : new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        return animation;
    }

    private void schedule() {
        handler.removeCallbacks(next);
        // Removing first keeps at most one post pending; with 0 or 1 items nothing is posted, so
        // showNextItem only rolls with 2 or more items.
        if (adapter != null && adapter.getCount() > 1) handler.postDelayed(next, delayTime);
    }

    public void startAutoPlay() {
        autoPlay = true;
        schedule();
    }

    public void stopAutoPlay() {
        autoPlay = false;
        handler.removeCallbacks(next);
    }

    public void destroy() {
        stopAutoPlay();
        // setAdapter(null) removes the children, and because autoPlay is already false nothing is
        // scheduled again.
        setAdapter(null);
    }
}
