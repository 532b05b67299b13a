/*
 * Edit field that sets its font from an integer type given in layout XML. It also stops an
 * enclosing scrolling parent from taking drag gestures while its text spans several lines. The
 * one- and two-argument constructors delegate to the three-argument one, so init runs once per
 * instance. Fonts come from TypefaceManager's shared cache, and touches reach onTouch before the
 * view's own handling.
 */
package com.ixtatia.comic.ui.typeface;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixtatia.comic.ui.R;

public class TypefaceEditTextView extends AppCompatEditText implements View.OnTouchListener {

    public TypefaceEditTextView(Context context) {
        this(context, null);
    }

    public TypefaceEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TypefaceEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TypefaceEditTextView);
        // A missing attribute gives 0, which is no defined type; TypefaceManager falls back to
        // Inter Regular for it.
        final int typeface = typedArray.getInt(R.styleable.TypefaceTextView_typeface, 0);
        typedArray.recycle();

        TypefaceHook.hook();

        // Resolves to the int overload below, not TextView.setTypeface(Typeface).
        setTypeface(typeface);

        setFocusable(true);
        setFocusableInTouchMode(true);

        setOnTouchListener(this);
    }

    private void makeTypeface(@TypefaceManager.TypefaceType int type) {
        final Typeface typeface = TypefaceManager.obtainTypeface(getContext(), type);
        // A failed load keeps whatever typeface the view already has.
        if (typeface != null) {
            setTypeface(typeface);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Gives interception back to the parent once the gesture ends.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;

            case MotionEvent.ACTION_MOVE:
                // Keep the parent from scrolling while a multi-line text is dragged
                if (getLineCount() > 1) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;

            default:
                break;
        }
        // Returning false leaves the event unconsumed, so the field's own touch handling still
        // runs.
        return false;
    }

    public void setTypeface(@TypefaceManager.TypefaceType int type) {
        makeTypeface(type);
    }
}
