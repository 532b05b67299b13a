/*
 * Text view that sets its font from an integer type given in layout XML and can draw its text
 * struck through or underlined. Each constructor passes its arguments to the matching superclass
 * constructor and then runs init. init reads the attributes, calls TypefaceHook.hook(), fetches
 * the font through TypefaceManager's shared cache and then sets paint flags.
 */
package com.ixtatia.comic.ui.typeface;

import app.util.AppUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixtatia.comic.ui.R;

public class TypefaceTextView extends AppCompatTextView {

    public static final int FLAG_STRIKE_THROUGH = 1;
    public static final int FLAG_UNDERLINE_THROUGH = 2;

    public TypefaceTextView(Context context) {
        super(context);
        init(context, null);
    }

    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TypefaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // In an Arabic locale the text is laid out right to left; otherwise the inherited
        // direction stays.
        if (AppUtils.isArabicLocale()) {
            setTextDirection(TEXT_DIRECTION_RTL);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TypefaceTextView);
        // Unlike the edit field, a missing attribute here defaults explicitly to Inter Regular.
        final int typeface = typedArray.getInt(R.styleable.TypefaceTextView_typeface, TypefaceManager.TYPE_FACE_INTER_REGULAR);
        final int flag = typedArray.getInt(R.styleable.TypefaceTextView_typefaceFlag, 0);
        typedArray.recycle();

        TypefaceHook.hook();

        setTypeface(typeface);

        final Paint paint = getPaint();
        // setFlags replaces every existing paint flag, so flag 1 leaves only strike-through plus
        // anti-aliasing. Any other value, including the default 0, leaves the paint as it is.
        switch (flag) {
            case FLAG_STRIKE_THROUGH:
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                break;
            case FLAG_UNDERLINE_THROUGH:
                paint.setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                break;
        }
    }

    private void makeTypeface(@TypefaceManager.TypefaceType int type) {
        final Typeface typeface = TypefaceManager.obtainTypeface(getContext(), type);
        if (typeface != null) {
            setTypeface(typeface);
        }
    }

    public void setTypeface(@TypefaceManager.TypefaceType int type) {
        makeTypeface(type);
    }
}
