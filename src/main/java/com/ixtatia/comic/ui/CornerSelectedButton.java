/*
 * A text view whose background is a StateListDrawable of rounded GradientDrawables for the
 * pressed, selected and normal states, configured from XML attributes or setters. Its selectable
 * flag drives both the selected state and the text colour. The three-argument constructor reads
 * attributes into fields; init() then builds the drawables, records the current text colour and
 * calls setBG(). Selectable mode marks the view selected, so the selected fill shows, and restores
 * the saved text colour. Unselectable mode clears selection, so the normal fill shows, and
 * switches to unClickTextColor. Every setter updates fields and live drawables, then calls setBG()
 * again.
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

public class CornerSelectedButton extends TypefaceTextView {
    /***
     * 默认颜色
     */
    private static final int DEFAULT_COLOR = -1;
    /**
     * 默认选中颜色
     */
    private static final int DEFAULT_SELECTED_COLOR = -1;
    /**
     * 默认点击颜色
     */
    private static final int DEFAULT_PRESS_COLOR = -1;
    /**
     * 默认边框颜色
     */
    private static final int DEFAULT_STROKE_COLOR = 0;
    /**
     * 默认边框宽度
     */
    private static final float DEFAULT_STROKE_WIDTH = 0;

    /**
     * 默认圆角弧度
     */
    private static final float DEFAULT_CORNER = 0;
    // 背景颜色
    private int normalColor;

    // 扩散渐进色
    private int gradientStartColor;
    private int gradientEndColor;
    /**
     * 选中状态颜色
     */
    private int selectedColor;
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
     * 单独设置圆角 左上
     */
    private float corner_lt;
    /**
     * 单独设置圆角 右上
     */
    private float corner_rt;
    /**
     * 单独设置圆角 右下
     */
    private float corner_rb;
    /**
     * 单独设置圆角 左下
     */
    private float corner_lb;
    /**
     * 是否可点击
     */
    private boolean isClickable;

    /**
     * Filled from the common_white_20 resource unless both gradient ends are set. Until
     * setNormalColor paints it, normalColor only feeds the pressed-colour derivation.
     */
    private GradientDrawable normalDrawable;

    /**
     * Exists only while the press effect is on; otherwise it is null, every use is null-checked,
     * and the state list has no pressed entry.
     */
    private GradientDrawable pressedDrawable;

    /**
     * Off unless csb_press_effect or setPressedEffect(true) turns it on.
     */
    private boolean pressEffect = false;

    // 是否可选中
    private boolean isSelectedable;

    private GradientDrawable unClickDrawable;

    /**
     * Filled with selectedColor, which stays -1 when csb_selected_color is absent.
     */
    private GradientDrawable selectedDrawable;

    // 不可点击背景色
    private int unClickBg;

    // 未选中文字颜色
    private int unClickTextColor;

    // 保存控件文字颜色
    private int textColor;

    public CornerSelectedButton(Context context) {
        this(context, null);
    }

    /**
     * With no explicit pressed colour, derives one. It uses the stroke colour at alpha 50 when the
     * fill is unset or transparent and a stroke colour exists, and normalColor at alpha 200
     * otherwise. The helper stores the result, so pressedColor no longer equals -1 and later calls
     * reuse it instead of deriving again.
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

    public CornerSelectedButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerSelectedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    /**
     * Drops the source alpha. For example, a stroke of 0xFF00FF00 becomes argb(50, 0, 255, 0).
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
        unClickDrawable = new GradientDrawable();
        selectedDrawable = new GradientDrawable();

        if (gradientStartColor == DEFAULT_COLOR || gradientEndColor == DEFAULT_COLOR) {
            // Without a full gradient, the normal fill is the common_white_20 resource colour, not
            // normalColor.
            normalDrawable.setColor(getContext().getResources().getColor(com.ixtatia.comic.resources.R.color.common_white_20));
        } else {
            // normalColor takes the gradient start so a derived pressed colour matches it.
            normalColor = gradientStartColor;
            normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            normalDrawable.setColors(new int[]{gradientStartColor, gradientEndColor});
        }

        selectedDrawable.setColor(selectedColor);

        unClickDrawable.setColor(unClickBg);
        normalDrawable.setCornerRadius(corner);
        unClickDrawable.setCornerRadius(corner);
        selectedDrawable.setCornerRadius(corner);

        // The stroke is set before makePressColor fills the drawable, so both are in place when
        // the state list is built.
        if (pressEffect) {
            pressedDrawable = new GradientDrawable();
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
            makePressColor();
            pressedDrawable.setCornerRadius(corner);
        }


        // Radii are x,y pairs per corner in the order top-left, top-right, bottom-right,
        // bottom-left, replacing the uniform corner on every drawable that exists.
        if (corner_lt != 0 || corner_rt != 0 || corner_rb != 0 || corner_lb != 0) {
            float[] radii = new float[]{corner_lt, corner_lt, corner_rt, corner_rt,
                    corner_rb, corner_rb, corner_lb, corner_lb,};
            normalDrawable.setCornerRadii(radii);
            unClickDrawable.setCornerRadii(radii);
            if (selectedDrawable != null) {
                selectedDrawable.setCornerRadii(radii);
            }
            if (pressedDrawable != null) {
                pressedDrawable.setCornerRadii(radii);
            }
        }
        // The pressed drawable received its border above; the selected one gets a border only
        // through setStrokeColor or setStrokeWidth.
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        // Read after the superclass constructor has applied the XML text colour. It is the colour
        // restored whenever the button becomes selectable.
        textColor = getCurrentTextColor();
        setBG();
    }

    /**
     * Without attributes nothing is read, so booleans stay false (not selectable, no press effect)
     * and colours stay 0. unClickTextColor 0 means fully transparent text in unselectable mode.
     */
    private void initAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CornerSelectedButton);
            normalColor = typedArray.getColor(R.styleable.CornerSelectedButton_csb_normal_color, DEFAULT_COLOR);

            gradientStartColor = typedArray.getColor(R.styleable.CornerSelectedButton_csb_gradient_start_color, DEFAULT_COLOR);
            gradientEndColor = typedArray.getColor(R.styleable.CornerSelectedButton_csb_gradient_end_color, DEFAULT_COLOR);

            pressEffect = typedArray.getBoolean(R.styleable.CornerSelectedButton_csb_press_effect, false);

            pressedColor = typedArray.getColor(R.styleable.CornerSelectedButton_csb_pressed_color, DEFAULT_COLOR);
            selectedColor = typedArray.getColor(R.styleable.CornerSelectedButton_csb_selected_color, DEFAULT_COLOR);
            strokeWidth = typedArray.getDimension(R.styleable.CornerSelectedButton_csb_stroke_width, DEFAULT_STROKE_WIDTH);
            strokeColor = typedArray.getColor(R.styleable.CornerSelectedButton_csb_stroke_color, DEFAULT_STROKE_COLOR);
            corner = typedArray.getDimension(R.styleable.CornerSelectedButton_csb_corner, DEFAULT_CORNER);
            corner_lt = typedArray.getDimension(R.styleable.CornerSelectedButton_csb_corner_lt, DEFAULT_CORNER);
            corner_rt = typedArray.getDimension(R.styleable.CornerSelectedButton_csb_corner_rt, DEFAULT_CORNER);
            corner_rb = typedArray.getDimension(R.styleable.CornerSelectedButton_csb_corner_rb, DEFAULT_CORNER);
            corner_lb = typedArray.getDimension(R.styleable.CornerSelectedButton_csb_corner_lb, DEFAULT_CORNER);
            isClickable = typedArray.getBoolean(R.styleable.CornerSelectedButton_csb_is_clickable, true);
            // Defaults to true, so buttons declared in XML start selectable and selected.
            isSelectedable = typedArray.getBoolean(R.styleable.CornerSelectedButton_csb_is_selectable, true);
            unClickBg = typedArray.getColor(
                    R.styleable.CornerSelectedButton_csb_un_selected_bg_color,
                    ContextCompat.getColor(getContext(), com.ixtatia.comic.resources.R.color.common_white_20)
            );
            unClickTextColor = typedArray.getColor(
                    R.styleable.CornerSelectedButton_csb_un_selected_text_color,
                    ContextCompat.getColor(getContext(), com.ixtatia.comic.resources.R.color.common_white_80)
            );
            typedArray.recycle();
        }
    }

    /**
     * Decides only on isSelectedable; isClickable is stored and reported by getIsClickable but
     * does not change the background.
     */
    private void setBG() {
        if (isSelectedable) {
            setSelectableBG();
        } else {
            setUnSelectableBG();
        }
    }

    /**
     * The first matching entry wins, so pressed beats selected and the empty set catches every
     * other state. setSelected(true) makes the selected fill show whenever the button is not
     * pressed.
     */
    private void setSelectableBG() {
        StateListDrawable statelistDrawable = new StateListDrawable();
        if (pressedDrawable != null) {
            statelistDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }
        if (selectedDrawable != null) {
            statelistDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        }
        statelistDrawable.addState(new int[]{}, normalDrawable);
        setBackgroundDrawable(statelistDrawable);
        // Re-applies the saved colour, replacing the dimmed colour of unselectable mode.
        setTextColor(this.textColor);
        setSelected(true);
    }

    private void setUnSelectableBG() {
        StateListDrawable statelistDrawable = new StateListDrawable();
        // setTextColor is overridden to record its argument in textColor. The saved colour is
        // therefore copied out and put back, keeping the selectable colour for the next
        // setSelectableBG.
        int c = this.textColor;
        setTextColor(unClickTextColor);
        this.textColor = c;
        if (pressedDrawable != null) {
            statelistDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        }
        if (selectedDrawable != null) {
            statelistDrawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        }
        statelistDrawable.addState(new int[]{}, normalDrawable);
        setBackgroundDrawable(statelistDrawable);
        // With selection cleared, the normal fill shows unless the button is pressed.
        setSelected(false);
    }

    public boolean getIsClickable() {
        return isClickable;
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }


    /**
     * Clears fields only, so drawables keep their look until a setter runs. With pressedColor back
     * at -1, the next setNormalColor or setGradientColor derives it again.
     */
    public void reset() {
        strokeWidth = 0;
        strokeColor = DEFAULT_STROKE_COLOR;
        pressedColor = DEFAULT_COLOR;
        selectedColor = DEFAULT_COLOR;
        normalColor = DEFAULT_COLOR;
    }

    public void setCorner(float corner) {
        this.corner = corner;
        normalDrawable.setCornerRadius(corner);
        if (pressedDrawable != null) {
            pressedDrawable.setCornerRadius(corner);
        }
        if (selectedDrawable != null) {
            selectedDrawable.setCornerRadius(corner);
        }
        setBG();
    }

    public void setGradientColor(@ColorInt int colorStart, @ColorInt int colorEnd) {
        this.normalColor = colorStart;
        normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        normalDrawable.setColors(new int[]{colorStart, colorEnd});
        makePressColor();
        setBG();
    }

    /**
     * Only stores the flag and re-applies the current background.
     */
    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
        setBG();
    }

    public void setIsSelectedable(boolean isSelectedable) {
        this.isSelectedable = isSelectedable;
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

    /**
     * Builds a fresh pressed drawable from the current stroke, corner and radii, reusing any
     * stored pressedColor. false sets it to null so the state list leaves out the pressed entry.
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

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        if (selectedDrawable != null) {
            selectedDrawable.setColor(selectedColor);
        }
        setBG();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        if (pressedDrawable != null) {
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        if (selectedDrawable != null) {
            selectedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        setBG();
    }

    /**
     * The int cast truncates to whole pixels, so 2.7f draws a 2px border.
     */
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        normalDrawable.setStroke((int) strokeWidth, strokeColor);
        if (pressedDrawable != null) {
            pressedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        if (selectedDrawable != null) {
            selectedDrawable.setStroke((int) strokeWidth, strokeColor);
        }
        setBG();
    }

    /**
     * Every text colour change passes through here and is remembered in textColor, including the
     * one in setUnSelectableBG.
     */
    @Override
    public void setTextColor(int color) {
        this.textColor = color;
        super.setTextColor(color);
    }
}
