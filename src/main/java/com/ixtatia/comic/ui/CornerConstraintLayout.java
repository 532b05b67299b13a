/*
 * ConstraintLayout that draws its own rounded, optionally stroked or gradient background with
 * pressed and disabled states, as CornerButton does, but without text colors. The constructor
 * fills fields from attributes, or from white defaults when there are none, and then init builds
 * the normal, pressed and disabled GradientDrawables. setBG either installs a pressed/default
 * StateListDrawable and enables the layout, or installs the disabled drawable and disables it.
 * Public setters change fields and drawables and then call setBG; reset only rewrites fields.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

/**
 * 圆角layout
 *
 */
public class CornerConstraintLayout extends ConstraintLayout {

    private static final float DEFAULT_CORNER = 0;
    private static final float DEFAULT_STROKE_WIDTH = 0;
    private static final int DEFAULT_STROKE_COLOR = 0;
    /**
     * White is the default for both the normal and pressed colors. A gradient applies only when
     * neither end is white, and a press color is derived only while pressedColor is still white.
     */
    private static final int DEFAULT_COLOR = Color.WHITE;
    private static final int DEFAULT_PRESS_COLOR = Color.WHITE;
    private GradientDrawable normalDrawable;

    @ColorInt
    private int normalColor, gradientStartColor, gradientEndColor, pressedColor, strokeColor, unClickBg;
    private float strokeWidth, corner, corner_lt, corner_rt, corner_rb, corner_lb;
    private GradientDrawable pressedDrawable;
    private GradientDrawable unClickDrawable;
    /**
     * pressEffect starts true and no attribute changes it, so only setPressedEffect can turn it
     * off.
     */
    private boolean pressEffect = true, isClickable;


    public CornerConstraintLayout(Context context) {
        this(context, null);
    }

    public CornerConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    /**
     * A pressedColor equal to white counts as unset. If the normal color is white or 0 and a
     * stroke color exists, the press color comes from the stroke color at alpha 50. Otherwise it
     * comes from the normal color at alpha 200. Any other pressedColor is used as is.
     */
    private void makePressColor() {
        if (!pressEffect) {
            return;
        }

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
        // Only the RGB of the source is kept. For example, stroke color 0x80FFA500 with isStroke
        // true gives argb(50, 255, 165, 0).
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
        // The pressed drawable is created here regardless of the flag, so the radii and stroke
        // calls below always have an object.
        pressedDrawable = new GradientDrawable();
        unClickDrawable = new GradientDrawable();
        //set color
        if (gradientStartColor != DEFAULT_COLOR && gradientEndColor != DEFAULT_COLOR) {
            // For example, a start of 0xFF00AA00 and an end of 0xFF0000AA paint a left-to-right
            // green-to-blue fill, and with no stroke color the press color becomes argb(200, 0,
            // 170, 0).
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
            pressedDrawable = new GradientDrawable();
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
            makePressColor();
            pressedDrawable.setCornerRadius(corner);
        }
        //per-corner radii
        if (corner_lt != 0 || corner_rt != 0 || corner_rb != 0 || corner_lb != 0) {
            // Eight values are x/y pairs for top-left, top-right, bottom-right and bottom-left.
            // Any non-zero corner replaces the uniform radius on all three drawables.
            float[] radiusArray = new float[]{
                    corner_lt, corner_lt,
                    corner_rt, corner_rt,
                    corner_rb, corner_rb,
                    corner_lb, corner_lb
            };
            normalDrawable.setCornerRadii(radiusArray);
            pressedDrawable.setCornerRadii(radiusArray);
            unClickDrawable.setCornerRadii(radiusArray);
        }
        //set stroke width and color
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        setBG();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs == null) {
            // Without attributes the colors are white, the layout is clickable, and strokes and
            // corners stay 0.
            normalColor = DEFAULT_COLOR;
            gradientStartColor = DEFAULT_COLOR;
            gradientEndColor = DEFAULT_COLOR;
            pressedColor = DEFAULT_PRESS_COLOR;
            isClickable = true;
            unClickBg = ContextCompat.getColor(getContext(), R.color.corner_linear_layout_un_click_bg);
            return;
        }

        // The attributes come from the CornerLinearLayout styleable with the cl_ prefix; the array
        // is recycled after reading.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CornerLinearLayout);
        normalColor = ta.getColor(R.styleable.CornerLinearLayout_cl_normal_color, DEFAULT_COLOR);
        gradientStartColor = ta.getColor(R.styleable.CornerLinearLayout_cl_gradient_start_color, DEFAULT_COLOR);
        gradientEndColor = ta.getColor(R.styleable.CornerLinearLayout_cl_gradient_end_color, DEFAULT_COLOR);
        pressedColor = ta.getColor(R.styleable.CornerLinearLayout_cl_pressed_color, DEFAULT_PRESS_COLOR);
        strokeWidth = ta.getDimension(R.styleable.CornerLinearLayout_cl_stroke_width, DEFAULT_STROKE_WIDTH);
        strokeColor = ta.getColor(R.styleable.CornerLinearLayout_cl_stroke_color, DEFAULT_STROKE_COLOR);
        corner = ta.getDimension(R.styleable.CornerLinearLayout_cl_corner, DEFAULT_CORNER);
        corner_lt = ta.getDimension(R.styleable.CornerLinearLayout_cl_corner_lt, DEFAULT_CORNER);
        corner_rt = ta.getDimension(R.styleable.CornerLinearLayout_cl_corner_rt, DEFAULT_CORNER);
        corner_rb = ta.getDimension(R.styleable.CornerLinearLayout_cl_corner_rb, DEFAULT_CORNER);
        corner_lb = ta.getDimension(R.styleable.CornerLinearLayout_cl_corner_lb, DEFAULT_CORNER);
        isClickable = ta.getBoolean(R.styleable.CornerLinearLayout_cl_is_clickable, true);
        unClickBg = ta.getColor(R.styleable.CornerLinearLayout_cl_un_click_bg_color, ContextCompat.getColor(getContext(), R.color.corner_linear_layout_un_click_bg));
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
        // The pressed entry must come before the empty state set, which matches everything and
        // would otherwise always win.
        StateListDrawable seletor = new StateListDrawable();
        seletor.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        seletor.addState(new int[]{}, normalDrawable);
        setBackground(seletor);
        setEnabled(true);
    }

    private void setUnClickableBG() {
        // Only the background and the enabled flag change; there are no text colors to swap.
        setBackground(unClickDrawable);
        setEnabled(false);
    }

    public boolean getIsClickable() {
        return isClickable;
    }

    public void reset() {
        // The drawables are not updated here; they keep their look until a setter applies new
        // values.
        strokeWidth = 0;
        strokeColor = 0;
        pressedColor = DEFAULT_PRESS_COLOR;
        normalColor = DEFAULT_COLOR;
    }

    public void setCorner(float corner) {
        // Only the normal and pressed drawables take the new radius; the disabled drawable keeps
        // the radius set in init.
        this.corner = corner;
        normalDrawable.setCornerRadius(corner);
        if (pressedDrawable != null) {
            pressedDrawable.setCornerRadius(corner);
        }
        setBG();
    }

    public void setGradientColor(@ColorInt int startColor, @ColorInt int endColor) {
        // The start color becomes normalColor so that makePressColor derives the press color from
        // the gradient's left end.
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
        // pressEffect is set before makePressColor, which returns early when it is false. Enabling
        // rebuilds the pressed drawable from the current stroke and corner fields; disabling sets
        // it to null.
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
        // the disabled drawable gets no stroke.
        this.strokeColor = strokeColor;
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        if (pressedDrawable != null) {
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        setBG();
    }

    public void setStrokeWidth(float width) {
        // The width is cast to int for GradientDrawable, so fractional pixels are dropped; for
        // example, 1.8 draws a 1-pixel stroke.
        strokeWidth = width;
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        if (pressedDrawable != null) {
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        setBG();
    }

}
