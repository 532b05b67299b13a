/*
 * Draws a horizontal progress bar itself and turns sideways drags on it into a new position.
 * Public setters keep values inside 0..max and ask for a redraw. onDraw maps each value to an x
 * through ratio() and stacks the track, buffered part, played part and thumb around one centre
 * line. While a drag runs, onTouchEvent writes progress directly and sets the touching flag, which
 * makes setProgress ignore outside updates so playback ticks cannot pull the thumb away from the
 * finger. The result is reported only when the finger lifts.
 */
package com.garvirex.comic.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;

import com.garvirex.comic.R;

/**
 * The player's thin progress bar: a track, a buffered (secondary) part, the played part and a
 * round thumb, all drawn here. Dragging moves the progress; the new position is handed to the
 * listener with fromUser = true when the finger lifts, and a tap without a drag counts as a click.
 */
public class PlayerSeekBar extends View {

    /**
     * Touch callbacks in the order they happen: down, any number of moves, up, then either
     * onProgressChanged(progress, true) after a drag or onClick after a tap.
     */
    public interface OnSeekBarChangeListener {
        /**
         * Sent on each move past the touch slop, after progress has been updated and a redraw
         * asked for; no position is passed, so a listener reads getProgress().
         */
        void onTouchMove();

        void onTouchDown();

        void onTouchUp();

        void onClick();

        /**
         * This class passes true only from a finished drag and false only from setProgress; it
         * never passes null.
         */
        void onProgressChanged(int progress, @Nullable Boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress = 0;
    private int secondaryProgress = 0;
    private int backgroundColor;
    private int progressColor;
    private int secondaryProgressColor;
    private int backgroundHeight;
    private int progressHeight;
    private int secondaryProgressHeight;
    private boolean progressAlignBottom;
    /**
     * Thumb diameter in pixels, where 0 hides the thumb; it starts equal to progressHeight, so the
     * thumb shows until resetUIMode is first called with touchMode false.
     */
    private int thumbSize;
    /**
     * Set from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while it is set, setProgress returns
     * at once.
     */
    private boolean touching = false;
    /**
     * Set once a move passes touchSlop and kept for the rest of the gesture, so later small moves
     * still seek; on lift it decides between a seek and a click.
     */
    private boolean dragged = false;
    private float downX;
    private final int touchSlop;
    @Nullable
    private OnSeekBarChangeListener listener;

    public PlayerSeekBar(Context context) {
        this(context, null);
    }

    public PlayerSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Default height of all three bars: 2dp in pixels, rounded and at least 1; a density of
        // 2.75 gives round(5.5) = 6 px.
        int twoDp = Math.max(1, Math.round(2 * density));
        // Values come from the XML tag or the style given by defStyleAttr, each falling back to
        // the default beside it; the finally block recycles the array even if a read throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayerSeekBar, defStyleAttr, 0);
        try {
            backgroundColor = a.getColor(R.styleable.PlayerSeekBar_backgroundColor, 0x33FFFFFF);
            backgroundHeight = a.getDimensionPixelSize(R.styleable.PlayerSeekBar_backgroundHeight, twoDp);
            progressAlignBottom = a.getBoolean(R.styleable.PlayerSeekBar_progressAlignBottom, false);
            progressColor = a.getColor(R.styleable.PlayerSeekBar_progressColor, 0x99FFFFFF);
            progressHeight = a.getDimensionPixelSize(R.styleable.PlayerSeekBar_progressHeight, twoDp);
            secondaryProgressColor = a.getColor(R.styleable.PlayerSeekBar_secondaryProgressColor, 0x33FFFFFF);
            secondaryProgressHeight = a.getDimensionPixelSize(R.styleable.PlayerSeekBar_secondaryProgressHeight, twoDp);
        } finally {
            a.recycle();
        }
        thumbSize = progressHeight;
        // The platform's scaled distance a finger may wander before a touch counts as a drag;
        // onTouchEvent compares sideways movement with it.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setProgressListener(@Nullable OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public int getMax() {
        return max;
    }

    /**
     * A negative max is taken as 0, and the progress is kept inside the new range.
     */
    public void setMax(int max) {
        // setMax(-10) stores 0 and pulls progress down to 0; with max 0, ratio() gives 0, so the
        // played and buffered parts get no width.
        this.max = Math.max(0, max);
        if (progress > this.max) {
            progress = this.max;
        }
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Progress set by code is ignored while the finger is on the bar, so playback updates do not
     * fight the drag. Listeners hear it with fromUser = false.
     */
    public void setProgress(int progress) {
        if (touching) {
            return;
        }
        int value = clamp(progress);
        // An unchanged value returns early with no redraw and no listener call, so repeated ticks
        // at the same position stay silent.
        if (value == this.progress) {
            return;
        }
        this.progress = value;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(value, false);
        }
    }

    public int getSecondaryProgress() {
        return secondaryProgress;
    }

    public void setSecondaryProgress(int secondaryProgress) {
        this.secondaryProgress = clamp(secondaryProgress);
        invalidate();
    }

    /**
     * Switches between the thin playing look and the thick dragging look.
     *
     * @param touchMode  true while the finger is down
     * @param thumbSize  thumb diameter in pixels
     * @param height     bar height in pixels
     * @param progressColor          colour of the played part
     * @param secondaryProgressColor colour of the buffered part
     * @param backgroundColor        colour of the track
     */
    public void resetUIMode(boolean touchMode, int thumbSize, int height, int progressColor,
            int secondaryProgressColor, int backgroundColor) {
        // Outside touch mode the thumb is hidden whatever size is passed; the single height goes
        // to all three bars.
        this.thumbSize = touchMode ? thumbSize : 0;
        this.progressHeight = height;
        this.secondaryProgressHeight = height;
        this.backgroundHeight = height;
        this.progressColor = progressColor;
        this.secondaryProgressColor = secondaryProgressColor;
        this.backgroundColor = backgroundColor;
        invalidate();
    }

    /**
     * Keeps a value in 0..max: with max 100, -5 gives 0 and 150 gives 100.
     */
    private int clamp(int value) {
        if (value < 0) {
            return 0;
        }
        return Math.min(value, max);
    }

    private float ratio(int value) {
        // Fraction of the bar a value fills; a max of 0 or less gives 0 instead of a division by
        // zero, and 25 of 100 gives 0.25.
        return max <= 0 ? 0f : (float) value / max;
    }

    private int progressForX(float x) {
        // Content width between the paddings; 0 or less means no layout yet, and the current
        // progress is kept.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return progress;
        }
        // With paddingLeft 10, content width 200 and max 100, a finger at x = 60 gives r = 0.25
        // and progress 25; a finger beyond either end clamps to 0 or max.
        float r = (x - getPaddingLeft()) / width;
        r = Math.max(0f, Math.min(1f, r));
        return Math.round(r * max);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The tallest of track, played bar and thumb plus the vertical padding; resolveSize keeps
        // an exact height from the parent and caps this one at an at-most limit.
        int wanted = Math.max(Math.max(backgroundHeight, progressHeight), thumbSize)
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float width = right - left;
        if (width <= 0) {
            return;
        }
        // Bottom alignment puts the centre half the thicker bar above the bottom padding: height
        // 40, paddingBottom 4 and bars 6 give 40 - 4 - 3 = 33. Otherwise it is the content area's
        // middle: height 40, top 4, bottom 8 give 18, halfway between 4 and 32.
        float centerY = progressAlignBottom
                ? getHeight() - getPaddingBottom() - Math.max(backgroundHeight, progressHeight) / 2f
                : (getHeight() + getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        // Shapes are drawn back to front, track, buffered part, played part, then thumb, each
        // covering the one before where they overlap.
        paint.setColor(backgroundColor);
        canvas.drawRect(left, centerY - backgroundHeight / 2f, right, centerY + backgroundHeight / 2f, paint);
        paint.setColor(secondaryProgressColor);
        canvas.drawRect(left, centerY - secondaryProgressHeight / 2f,
                left + width * ratio(secondaryProgress), centerY + secondaryProgressHeight / 2f, paint);
        // The played bar's end is also the thumb's centre, so at progress 0 half the thumb lies
        // left of the bar's start.
        float progressX = left + width * ratio(progress);
        paint.setColor(progressColor);
        canvas.drawRect(left, centerY - progressHeight / 2f, progressX, centerY + progressHeight / 2f, paint);
        if (thumbSize > 0) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(progressX, centerY, thumbSize / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // A disabled bar returns false, so the touch goes to the views beneath and no callback
            // runs.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                dragged = false;
                downX = event.getX();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking the gesture over once the finger moves;
                    // the lift or cancel branch gives it back.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onTouchDown();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Nothing changes until the finger moves touchSlop pixels sideways from the down
                // point, so a slightly shaky tap still counts as a click.
                if (!dragged && Math.abs(event.getX() - downX) < touchSlop) {
                    return true;
                }
                dragged = true;
                // Written straight into the field, not through setProgress, which refuses while
                // touching and would report fromUser = false.
                progress = progressForX(event.getX());
                invalidate();
                if (listener != null) {
                    listener.onTouchMove();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both end the touch and release the parent, but only ACTION_UP
                // reports; after a cancel the thumb stays where the finger was and no listener
                // hears the position.
                touching = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (listener != null) {
                    listener.onTouchUp();
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (dragged) {
                        if (listener != null) {
                            listener.onProgressChanged(progress, true);
                        }
                    } else {
                        // Runs any OnClickListener and the accessibility click event before the
                        // listener's own onClick.
                        performClick();
                        if (listener != null) {
                            listener.onClick();
                        }
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
