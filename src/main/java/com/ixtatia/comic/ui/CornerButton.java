/*
 * Text view that paints its own rounded, optionally stroked or gradient background from XML
 * attributes and setters, with no drawable resource. The constructor reads the attributes into
 * fields, and then init builds a normal and a disabled GradientDrawable, plus a pressed one only
 * while the press effect is on. setBG installs one of two backgrounds: a pressed/default
 * StateListDrawable with the view enabled, or the disabled drawable with its own text color and
 * the view disabled. Each public setter except reset and getIsClickable updates fields and
 * drawables and then calls setBG so the change shows; reset only rewrites fields.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;

public class CornerButton extends TypefaceTextView {

    private static final float DEFAULT_CORNER = 0;
    private static final float DEFAULT_STROKE_WIDTH = 0;
    private static final int DEFAULT_STROKE_COLOR = 0;
    /**
     * This is an instance field, not static, because it needs a Context; field initializers run
     * after the superclass constructor, so getContext() already works here. The normal and pressed
     * defaults are the same brand color, and makePressColor compares against them to tell "not
     * set".
     */
    private final int DEFAULT_COLOR = ContextCompat.getColor(getContext(), com.ixtatia.comic.resources.R.color.Brand_color_100);
    private final int DEFAULT_PRESS_COLOR = ContextCompat.getColor(getContext(), com.ixtatia.comic.resources.R.color.Brand_color_100);
    private GradientDrawable normalDrawable;
    /**
     * textColor holds the text color for the clickable state; the setTextColor override keeps it
     * current so the disabled state can swap colors and swap back.
     */
    @ColorInt
    private int normalColor, gradientStartColor, gradientEndColor, pressedColor, strokeColor, textColor, unClickBg;
    private float strokeWidth, corner, corner_lt, corner_rt, corner_rb, corner_lb;
    private GradientDrawable pressedDrawable;
    private GradientDrawable unClickDrawable;
    /**
     * pressEffect decides whether pressedDrawable exists, and isClickable decides which background
     * setBG installs. When attrs is null, initAttrs returns early and both stay false.
     */
    private boolean pressEffect, isClickable;
    private int unClickTextColor, unClickStrokeColor;


    public CornerButton(Context context) {
        this(context, null);
    }

    public CornerButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs must run before init, because init builds every drawable from the fields that
        // initAttrs fills.
        initAttrs(attrs);
        init();
    }

    /**
     * A pressedColor still equal to the default counts as unset, even if it was set to that value
     * on purpose. An unset press color is derived as follows: if the normal color is the default
     * or 0 and a stroke color exists, the stroke color is used at alpha 50; otherwise the normal
     * color is used at alpha 200. Any other pressedColor is used as is.
     */
    private void makePressColor() {
        if (!pressEffect) return;
        if (pressedDrawable != null) {
            if (pressedColor == DEFAULT_PRESS_COLOR) {
                if (normalColor == DEFAULT_COLOR || normalColor == 0) {
                    if (strokeColor == 0) {
                        //default
                        makePressColor(false, normalColor);
                    } else {
                        //press stroke color
                        makePressColor(true, strokeColor);
                    }
                } else {
                    //press normalDrawable color
                    makePressColor(false, normalColor);
                }
            } else {
                //defined press by user
                pressedDrawable.setColor(pressedColor);
            }
        }
    }

    private void makePressColor(boolean isStroke, int color) {
        // The source alpha is dropped and only the RGB is kept. For example, color 0xFF3366CC with
        // isStroke false gives red 51, green 102, blue 204, so the pressed fill becomes argb(200,
        // 51, 102, 204).
        int alpha = isStroke ? 50 : 200;
        int red = (color & 0xff0000) >> 16;
        int green = (color & 0x00ff00) >> 8;
        int blue = (color & 0x0000ff);
        pressedDrawable.setColor(Color.argb(alpha, red, green, blue));
    }

    /**
     * init
     */
    private void init() {
        normalDrawable = new GradientDrawable();
        unClickDrawable = new GradientDrawable();
        //set color
        if (gradientStartColor != DEFAULT_COLOR && gradientEndColor != DEFAULT_COLOR) {
            // The gradient is used only when both ends differ from the default. normalColor takes
            // the start color so the derived press color follows it. For example, red to blue
            // paints a left-to-right red-to-blue fill, and the pressed fill is red at alpha 200.
            normalColor = gradientStartColor;
            normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            normalDrawable.setColors(new int[]{gradientStartColor, gradientEndColor});
        } else {
            normalDrawable.setColor(normalColor);
        }
        unClickDrawable.setColor(unClickBg);
        //corner size
        normalDrawable.setCornerRadius(corner);
        unClickDrawable.setCornerRadius(corner);
        if (pressEffect) {
            // Created only while the press effect is on; otherwise pressedDrawable stays null, so
            // every later use of it is null-checked.
            pressedDrawable = new GradientDrawable();
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
            makePressColor();
            pressedDrawable.setCornerRadius(corner);
        }
        //per-corner radii
        if (corner_lt != 0 || corner_rt != 0 || corner_rb != 0 || corner_lb != 0) {
            // GradientDrawable takes eight radii as x/y pairs in the order top-left, top-right,
            // bottom-right, bottom-left. Any non-zero corner radius switches all three drawables
            // from the uniform corner to this array.
            float[] radiusArray = new float[]{
                    corner_lt, corner_lt,
                    corner_rt, corner_rt,
                    corner_rb, corner_rb,
                    corner_lb, corner_lb
            };
            normalDrawable.setCornerRadii(radiusArray);
            unClickDrawable.setCornerRadii(radiusArray);
            if (pressedDrawable != null) {
                pressedDrawable.setCornerRadii(radiusArray);
            }
        }
        //set stroke width and color
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        // The disabled drawable shares the stroke width but uses its own stroke color.
        unClickDrawable.setStroke((int) strokeWidth, unClickStrokeColor);
        // The text color from XML is captured before setBG, because setUnClickableBG changes the
        // visible text color and setClickableBG later restores this value.
        textColor = getCurrentTextColor();
        setBG();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null)
            return;

        // The TypedArray is recycled once every field has been read.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CornerButton);
        normalColor = ta.getColor(R.styleable.CornerButton_normal_color, DEFAULT_COLOR);
        gradientStartColor = ta.getColor(R.styleable.CornerButton_gradient_start_color, DEFAULT_COLOR);
        gradientEndColor = ta.getColor(R.styleable.CornerButton_gradient_end_color, DEFAULT_COLOR);
        // When attributes are present, the press effect and clickability both default to on.
        pressEffect = ta.getBoolean(R.styleable.CornerButton_press_effect, true);
        pressedColor = ta.getColor(R.styleable.CornerButton_pressed_color, DEFAULT_PRESS_COLOR);
        strokeWidth = ta.getDimension(R.styleable.CornerButton_stroke_width, DEFAULT_STROKE_WIDTH);
        strokeColor = ta.getColor(R.styleable.CornerButton_stroke_color, DEFAULT_STROKE_COLOR);
        corner = ta.getDimension(R.styleable.CornerButton_corner, DEFAULT_CORNER);
        corner_lt = ta.getDimension(R.styleable.CornerButton_corner_lt, DEFAULT_CORNER);
        corner_rt = ta.getDimension(R.styleable.CornerButton_corner_rt, DEFAULT_CORNER);
        corner_rb = ta.getDimension(R.styleable.CornerButton_corner_rb, DEFAULT_CORNER);
        corner_lb = ta.getDimension(R.styleable.CornerButton_corner_lb, DEFAULT_CORNER);
        isClickable = ta.getBoolean(R.styleable.CornerButton_is_clickable, true);
        unClickBg = ta.getColor(R.styleable.CornerButton_un_click_bg_color, ContextCompat.getColor(getContext(), R.color.corner_button_un_click_bg));
        unClickTextColor = ta.getColor(R.styleable.CornerButton_un_click_text_color, ContextCompat.getColor(getContext(), R.color.corner_button_un_click_text_color));
        unClickStrokeColor = ta.getColor(R.styleable.CornerButton_un_click_stroke_color, ContextCompat.getColor(getContext(), R.color.corner_button_un_click_stroke_color));
        ta.recycle();
    }

    private void setBG() {
        if (isClickable) {
            setClickableBG();
        } else {
            setUnClickableBG();
        }
    }

    private void setClickableBG() {
        // The pressed state is added first because a StateListDrawable uses the first matching
        // entry, and the empty state set matches everything. Without a pressed drawable, only the
        // default entry exists.
        StateListDrawable seletor = new StateListDrawable();
        if (pressedDrawable != null) {
            seletor.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }
        seletor.addState(new int[]{}, normalDrawable);
        setBackgroundDrawable(seletor);
        setTextColor(textColor);
        setEnabled(true);
    }

    private void setUnClickableBG() {
        // The overridden setTextColor would overwrite the field, so the clickable text color is
        // saved and restored around it.
        int textColor = this.textColor;
        setTextColor(unClickTextColor);
        this.textColor = textColor;
        setBackgroundDrawable(unClickDrawable);
        setEnabled(false);
    }

    public boolean getIsClickable() {
        return isClickable;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void reset() {
        // Only fields change here. The drawables keep their current look until a setter or
        // makePressColor applies new values.
        strokeWidth = 0;
        strokeColor = 0;
        pressedColor = DEFAULT_PRESS_COLOR;
        normalColor = DEFAULT_COLOR;
    }

    public void setCorner(float corner) {
        this.corner = corner;
        normalDrawable.setCornerRadius(corner);
        if (pressedDrawable != null) {
            pressedDrawable.setCornerRadius(corner);
        }
        setBG();
    }

    public void setGradientColor(@ColorInt int startColor, @ColorInt int endColor) {
        // The gradient runs horizontally. normalColor takes the start color before makePressColor,
        // so the derived press color follows the new gradient.
        normalColor = startColor;
        normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        normalDrawable.setColors(new int[]{normalColor, endColor});
        makePressColor();
        setBG();
    }

    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
        setBG();
    }

    public void setNormalColor(@ColorInt int normalColor) {
        this.normalColor = normalColor;
        normalDrawable.setColor(normalColor);
        makePressColor();
        setBG();
    }

    public void setPressedColor(int pressedColor) {
        this.pressedColor = pressedColor;
        if (pressedDrawable != null) {
            pressedDrawable.setColor(pressedColor);
        }
        setBG();
    }

    public void setPressedEffect(boolean pressEffect) {
        // pressEffect is assigned before makePressColor because that method returns early when the
        // flag is false. Enabling rebuilds the pressed drawable from the current stroke and corner
        // fields; disabling nulls it so setClickableBG leaves out the pressed state.
        this.pressEffect = pressEffect;
        if (pressEffect) {
            pressedDrawable = new GradientDrawable();
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
            makePressColor();
            pressedDrawable.setCornerRadius(corner);
            //corner
            if (corner_lt != 0 || corner_rt != 0 || corner_rb != 0 || corner_lb != 0) {
                float[] radiusArray = new float[]{
                        corner_lt, corner_lt,
                        corner_rt, corner_rt,
                        corner_rb, corner_rb,
                        corner_lb, corner_lb
                };
                pressedDrawable.setCornerRadii(radiusArray);
            }
        } else {
            pressedDrawable = null;
        }
        this.pressEffect = pressEffect;
        setBG();
    }

    public void setStrokeColor(int strokeColor) {
        // The stroke color is applied to the normal and pressed drawables at the current width;
        // the disabled drawable keeps unClickStrokeColor.
        this.strokeColor = strokeColor;
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        if (pressedDrawable != null) {
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        setBG();
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        if (pressedDrawable != null) {
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        setBG();
    }

    @Override
    public void setTextColor(int color) {
        // Keeping the field in sync here is what lets setClickableBG reapply the last color chosen
        // for the clickable state.
        textColor = color;
        super.setTextColor(color);
    }

    public void setUnClickStrokeWidth(float width) {
        // The width goes only to the disabled drawable and is not stored in strokeWidth.
        unClickDrawable.setStroke((int) width, unClickStrokeColor);
        setBG();
    }
}
