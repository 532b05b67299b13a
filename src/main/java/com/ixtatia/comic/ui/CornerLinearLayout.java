/*
 * A LinearLayout that paints its own background from XML attributes or from setters. The
 * background is built from three rounded GradientDrawables: a filled or gradient normal state, a
 * pressed state whose colour is explicit or derived, and a separate fill for when the layout is
 * not clickable. The three-argument constructor reads attributes into fields and then init()
 * builds the drawables from them, so the fields must be set before init runs. Each public setter
 * updates fields and live drawables, then calls setBG(). setBG() installs either a
 * pressed-over-normal StateListDrawable and enables the view, or the unclickable drawable and
 * disables it.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

public class CornerLinearLayout extends LinearLayout {

    /**
     * Sentinels: a stroke colour of 0 (transparent) means no stroke colour, and -1 means a fill or
     * pressed colour was not given. Since -1 is also opaque white as an ARGB int, an explicit
     * white value reads as unset.
     */
    private static final int DEFAULT_STROKE_COLOR = 0;
    private static final float DEFAULT_STROKE_WIDTH = 0;
    private static final int DEFAULT_PRESS_COLOR = -1;
    private static final int DEFAULT_COLOR = -1;
    private static final float DEFAULT_CORNER = 0;

    // 背景颜色
    private int normalColor;
    // 渐变颜色
    private int gradientStartColor;
    private int gradientEndColor;

    /**
     * 点击状态颜色
     */
    private int pressedColor;
    /**
     * 边框宽度
     */
    private float strokeWidth;
    /**
     * 边框颜色
     */
    private int strokeColor;
    /**
     * 圆角
     */
    private float corner;

    /**
     * Per-corner radii; when any of them is non-zero they replace the uniform corner on every
     * drawable.
     */
    private float corner_lt;
    private float corner_rt;
    private float corner_rb;
    private float corner_lb;

    /**
     * 是否可点击
     */
    private boolean isClickable;


    private GradientDrawable normalDrawable;

    /**
     * Rebuilt by setPressedEffect and set to null by setPressedEffect(false), which is why the
     * setters check it before use.
     */
    private GradientDrawable pressedDrawable;

    /**
     * True by default and not read from XML, so init builds a pressed drawable unless
     * setPressedEffect(false) is called later.
     */
    private boolean pressEffect = true;

    private GradientDrawable unClickDrawable;

    private int unClickBg;

    public CornerLinearLayout(Context context) {
        this(context, null);
    }

    /**
     * Chooses the pressed fill. With no explicit pressed colour (-1), a layout whose fill is unset
     * (-1) or transparent (0) but has a stroke colour uses the stroke's RGB at low alpha;
     * otherwise it uses the fill's RGB at high alpha. The helper stores its result in
     * pressedColor, so later calls take the else branch and reuse that colour until reset() or
     * setPressedColor changes it.
     */
    private void makePressColor() {
        if (!pressEffect || pressedDrawable == null) {
            return;
        }

        if (pressedColor == DEFAULT_PRESS_COLOR) {
            if (normalColor == DEFAULT_COLOR || normalColor == DEFAULT_STROKE_COLOR) {
                if (strokeColor != DEFAULT_STROKE_COLOR) {
                    makePressColor(true, strokeColor);
                    return;
                }
            }
            makePressColor(false, normalColor);
        } else {
            pressedDrawable.setColor(pressedColor);
        }
    }

    public CornerLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    /**
     * Keeps only the RGB bytes and replaces alpha. For example, 0xFF3366CC gives red 0x33=51,
     * green 0x66=102, blue 0xCC=204, so the fill becomes argb(200, 51, 102, 204), or alpha 50 when
     * the colour comes from the stroke.
     */
    private void makePressColor(boolean isStroke, int color) {
        int red = (color & 0xff0000) >> 16;
        int green = (color & 0xff00) >> 8;
        int blue = (color & 0xff);
        int opacity = isStroke ? 50 : 200;

        pressedColor = Color.argb(opacity, red, green, blue);
        pressedDrawable.setColor(pressedColor);
    }

    private void init() {
        normalDrawable = new GradientDrawable();
        pressedDrawable = new GradientDrawable();
        unClickDrawable = new GradientDrawable();

        // A gradient needs both ends set. normalColor then takes the start colour, so a derived
        // pressed colour follows the gradient's left end.
        if (gradientStartColor == DEFAULT_COLOR || gradientEndColor == DEFAULT_COLOR) {
            normalDrawable.setColor(normalColor);
        } else {
            normalColor = gradientStartColor;
            normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            normalDrawable.setColors(new int[]{gradientStartColor, gradientEndColor});
        }

        unClickDrawable.setColor(unClickBg);
        normalDrawable.setCornerRadius(corner);
        unClickDrawable.setCornerRadius(corner);
        if (pressEffect) {
            pressedDrawable = new GradientDrawable();
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
            makePressColor();
            pressedDrawable.setCornerRadius(corner);
        }


        // Radii are x,y pairs per corner in the order top-left, top-right, bottom-right,
        // bottom-left; this call overrides the uniform radius set above.
        if (corner_lt != 0 || corner_rt != 0 || corner_rb != 0 || corner_lb != 0) {
            float[] radii = new float[]{corner_lt, corner_lt, corner_rt, corner_rt,
                    corner_rb, corner_rb, corner_lb, corner_lb,};
            normalDrawable.setCornerRadii(radii);
            pressedDrawable.setCornerRadii(radii);
            unClickDrawable.setCornerRadii(radii);
        }
        // Borders go on the normal and pressed drawables only; the unclickable drawable has none.
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        setBG();
    }

    /**
     * Without an AttributeSet (the one-argument constructor) nothing is read, so every field keeps
     * its Java default: colours 0, sizes 0 and isClickable false, which makes setBG pick the
     * disabled background.
     */
    private void initAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CornerLinearLayout);
            normalColor = typedArray.getColor(R.styleable.CornerLinearLayout_cl_normal_color, DEFAULT_COLOR);

            gradientStartColor = typedArray.getColor(R.styleable.CornerLinearLayout_cl_gradient_start_color, DEFAULT_COLOR);
            gradientEndColor = typedArray.getColor(R.styleable.CornerLinearLayout_cl_gradient_end_color, DEFAULT_COLOR);

            pressedColor = typedArray.getColor(R.styleable.CornerLinearLayout_cl_pressed_color, DEFAULT_COLOR);
            strokeWidth = typedArray.getDimension(R.styleable.CornerLinearLayout_cl_stroke_width, DEFAULT_STROKE_WIDTH);
            strokeColor = typedArray.getColor(R.styleable.CornerLinearLayout_cl_stroke_color, DEFAULT_STROKE_COLOR);
            corner = typedArray.getDimension(R.styleable.CornerLinearLayout_cl_corner, DEFAULT_CORNER);
            corner_lt = typedArray.getDimension(R.styleable.CornerLinearLayout_cl_corner_lt, DEFAULT_CORNER);
            corner_rt = typedArray.getDimension(R.styleable.CornerLinearLayout_cl_corner_rt, DEFAULT_CORNER);
            corner_rb = typedArray.getDimension(R.styleable.CornerLinearLayout_cl_corner_rb, DEFAULT_CORNER);
            corner_lb = typedArray.getDimension(R.styleable.CornerLinearLayout_cl_corner_lb, DEFAULT_CORNER);
            isClickable = typedArray.getBoolean(R.styleable.CornerLinearLayout_cl_is_clickable, true);
            unClickBg = typedArray.getColor(
                    R.styleable.CornerLinearLayout_cl_un_click_bg_color,
                    ContextCompat.getColor(getContext(), R.color.corner_linear_layout_un_click_bg)
            );

            typedArray.recycle();
        }


    }

    private void setBG() {
        if (isClickable) {
            setClickableBG();
        } else {
            setUnClickableBG();
        }
    }

    /**
     * A StateListDrawable uses the first entry whose state set matches, so the pressed entry must
     * precede the empty set, which matches every state.
     */
    private void setClickableBG() {
        StateListDrawable statelistDrawable = new StateListDrawable();
        statelistDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        statelistDrawable.addState(new int[]{}, normalDrawable);
        setBackground(statelistDrawable);
        // The enabled flag follows the background choice; a disabled view does not deliver clicks
        // to its listener.
        setEnabled(true);
    }

    private void setUnClickableBG() {
        setBackground(unClickDrawable);
        setEnabled(false);
    }

    public boolean getIsClickable() {
        return isClickable;
    }

    /**
     * Only clears fields; no drawable is repainted. Because pressedColor is back at -1, the next
     * setNormalColor or setGradientColor derives the pressed colour again, and later stroke
     * setters start from width 0 and no colour.
     */
    public void reset() {
        strokeWidth = 0;
        strokeColor = DEFAULT_STROKE_COLOR;
        pressedColor = DEFAULT_COLOR;
        normalColor = DEFAULT_COLOR;
    }

    public void setCorner(float corner) {
        this.corner = corner;
        normalDrawable.setCornerRadius(corner);
        if (pressedDrawable != null) pressedDrawable.setCornerRadius(corner);
        setBG();
    }

    /**
     * The start colour becomes normalColor so makePressColor can derive from it when no pressed
     * colour is stored.
     */
    public void setGradientColor(@ColorInt int colorStart, @ColorInt int colorEnd) {
        this.normalColor = colorStart;
        normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        normalDrawable.setColors(new int[]{colorStart, colorEnd});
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
        if (pressedDrawable != null) pressedDrawable.setColor(pressedColor);
        setBG();
    }

    /**
     * Builds a fresh pressed drawable from the current stroke, corner and radii fields, reusing
     * any stored pressedColor.
     */
    public void setPressedEffect(boolean pressedEffect) {
        this.pressEffect = pressedEffect;
        if (pressedEffect) {
            pressedDrawable = new GradientDrawable();
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
            makePressColor();
            pressedDrawable.setCornerRadius(corner);
            if (corner_lt != 0 || corner_rt != 0 || corner_rb != 0 || corner_lb != 0) {
                float[] radii = new float[]{corner_lt, corner_lt, corner_rt, corner_rt,
                        corner_rb, corner_rb, corner_lb, corner_lb,};
                pressedDrawable.setCornerRadii(radii);
            }
        } else {
            pressedDrawable = null;
        }
        this.pressEffect = pressedEffect;
        setBG();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        normalDrawable.setStroke((int)strokeWidth, strokeColor);
        if (pressedDrawable != null) pressedDrawable.setStroke((int)strokeWidth, strokeColor);
        setBG();
    }

    /**
     * The int cast truncates to whole pixels, so 1.5f draws a 1px border.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        normalDrawable.setStroke((int)strokeWidth, strokeColor);
        if (pressedDrawable != null) pressedDrawable.setStroke((int)strokeWidth, strokeColor);
        setBG();
    }

}
