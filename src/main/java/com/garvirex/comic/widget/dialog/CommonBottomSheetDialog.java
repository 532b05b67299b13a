/*
 * Builds an action sheet from a shared layout: a title, a subtitle and a vertical list to which
 * rounded buttons or checkbox rows are appended in call order. The constructor inflates the layout
 * and caches its views, so titles and items can be added any time after construction. The content
 * goes through BaseBottomDialog.setContentView and is therefore wrapped for dismissal on a
 * configuration change. Back presses and outside touches cancel the sheet. The container
 * background is set on each show, after the window exists, either from dark mode or from the color
 * given to setBackground.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;
import app.util.StringUtils;
import app.util.DeviceUtils2;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ixtatia.comic.ui.CornerButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.common.UiSettingUtils;

/**
 * Bottom sheet dialog with a title, a subtitle and a list of items
 */
public class CommonBottomSheetDialog extends BaseBottomDialog {

    private Context mContext;

    private LinearLayout mWrapLayout;
    private TypefaceTextView mTitleTextView;
    private TypefaceTextView mSubTitleTextView;
    private LinearLayout llContainer;
    /**
     * Applied as a color int through setBackgroundColor, not resolved as a resource; the default 0
     * is fully transparent.
     */
    private Integer backgroundColor = 0;

    public CommonBottomSheetDialog(@NonNull Context context) {
        this(context, 0, 0);
    }

    public CommonBottomSheetDialog(@NonNull Context context, @StyleRes int theme) {
        this(context, theme, 0, 0);
    }

    public CommonBottomSheetDialog(@NonNull Context context, int peekHeight, int maxHeight) {
        this(context, R.style.BottomDialog, peekHeight, maxHeight);
    }

    public CommonBottomSheetDialog(@NonNull Context context, @StyleRes int theme, int peekHeight, int maxHeight) {
        super(context, theme, peekHeight, maxHeight);
        this.mContext = context;

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        init();
    }

    public CommonBottomSheetDialog setBackground(@Nullable Integer colorId) {
        // Only stored here; it takes effect on the next show and is ignored in dark mode.
        backgroundColor = colorId;
        return this;
    }

    /**
     * Add an item button
     * @param text normal text
     */
    public void addItem(String text, View.OnClickListener listener) {
        // The convenience overloads default to the White_color_80 text color and delegate down to
        // the full addItem.
        addItem(text, com.ixtatia.comic.resources.R.color.White_color_80, true, listener);
    }

    public void addItem(@StringRes int textRes, View.OnClickListener listener) {
        addItem(mContext.getString(textRes), com.ixtatia.comic.resources.R.color.White_color_80, true, listener);
    }

    /**
     * Add an item button
     *
     * @param text normal text
     * @param textColorId text normal color
     */
    public void addItem(String text, @ColorRes int textColorId, View.OnClickListener listener) {
        addItem(text, textColorId, true, listener);
    }

    public void addItem(@StringRes int textRes, @ColorRes int textColorId, View.OnClickListener listener) {
        addItem(mContext.getString(textRes), textColorId, true, listener);
    }

    /**
     * Add an item button
     *
     * @param text normal text
     */
    public void addItem(String text, @ColorRes int textColorId, boolean isShowLine, View.OnClickListener listener) {
        addItem(text, textColorId, 0, isShowLine, listener);
    }

    public void addItem(String text, @ColorRes int textColorId,
                         @DrawableRes int background, boolean isShowLine, View.OnClickListener listener) {

        // Each call builds a new CornerButton with the White_color_10 fill, 8dp corners, 14sp text
        // and the given text color, then appends it below any earlier items.
        CornerButton button = new CornerButton(mContext);
        button.setNormalColor(ContextCompat.getColor(mContext, com.ixtatia.comic.resources.R.color.White_color_10));
        button.setGravity(17);
        button.setCorner(DeviceUtils2.dpToPx(mContext, 8));
        button.setIsClickable(true);
        button.setTextColor(ContextCompat.getColor(mContext, textColorId));
        button.setTypeface(3);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setText(text);
        button.setOnClickListener(listener);

        // A background of 0 keeps the button's own fill; any other resource replaces it.
        if (background != 0) {
            button.setBackgroundResource(background);
        }

        // Each button is full width and 48dp tall, with an 8dp gap above it, including the first
        // one.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, DeviceUtils2.dpToPx(mContext, 48));
        layoutParams.topMargin = DeviceUtils2.dpToPx(mContext, 8);
        mWrapLayout.addView(button, layoutParams);
    }


    public void addItemNoLine(@StringRes int textRes, @ColorRes int textColorId, View.OnClickListener listener) {
        addItem(mContext.getString(textRes), textColorId, false, listener);
    }

    public void addItemNoLine(String text, @ColorRes int textColorId, View.OnClickListener listener) {
        addItem(text, textColorId, false, listener);
    }

    public void addItemNoLine(@StringRes int textRes, @ColorRes int textColorId, @DrawableRes int background, View.OnClickListener listener) {
        addItem(mContext.getString(textRes), textColorId, background, false, listener);
    }

    /**
     * Add an item with a CheckBox
     */
    public void addCheckBoxItem(String text, @ColorRes int textColor, boolean isShowLine, CompoundButton.OnCheckedChangeListener listener) {
        // The row is inflated without a parent and then added with the list's default layout
        // params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_common_dialog_item_with_checkbox, null, false);
        AppCompatCheckBox checkBox = view.findViewById(R.id.check_box);
        TypefaceTextView textView = view.findViewById(R.id.tv_item);
        textView.setTextColor(ContextCompat.getColor(mContext, textColor));
        textView.setText(text);

        // Tapping the label toggles the checkbox, so the same listener fires whether the user taps
        // the box or the text.
        textView.setOnClickListener(v -> {
            checkBox.setChecked(!checkBox.isChecked());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        checkBox.setOnCheckedChangeListener(listener);
        view.findViewById(R.id.line).setVisibility(isShowLine ? View.VISIBLE : View.GONE);
        mWrapLayout.addView(view);
    }

    /**
     * Set Subheading
     * @param subTitle The content of this Title
     */
    public void setSubTitle(String subTitle) {
        mSubTitleTextView.setText(subTitle);
        // Empty text hides the subtitle row instead of leaving a blank gap.
        mSubTitleTextView.setVisibility(StringUtils.isNotEmpty(subTitle) ? View.VISIBLE : View.GONE);
    }

    public void setSubTitle(@StringRes int subTitleRes) {
        setSubTitle(mContext.getString(subTitleRes));
    }

    /**
     * Set Title
     * @param title The content of this Title
     */
    public void setTitle(String title) {
        mTitleTextView.setText(title);
        mTitleTextView.setVisibility(StringUtils.isNotEmpty(title) ? View.VISIBLE : View.GONE);
    }

    /**
     * Overrides Dialog.setTitle so resource titles go to the custom title view rather than the
     * window title.
     */
    @Override
    public void setTitle(@StringRes int titleRes) {
        setTitle(mContext.getString(titleRes));
    }

    /**
     *  Create layout
     */
    private void createWrapLayout() {
        // This runs from the constructor, so every setter and addItem call finds these cached
        // views already assigned.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_common_dialog, null, false);

        ViewGroup groupView = new LinearLayout(mContext);
        groupView.addView(view);

        mWrapLayout = view.findViewById(R.id.ll_item);
        mTitleTextView = view.findViewById(R.id.tv_title);
        mSubTitleTextView = view.findViewById(R.id.tv_subTitle);
        llContainer = view.findViewById(R.id.ll_container);

        // This calls the overridden setContentView, which wraps the LinearLayout in the dark
        // layout.
        setContentView(groupView);
    }


    private void init() {
        createWrapLayout();
    }

    private void setDialogBackgroundColor() {
        //  In the night mode, the background color is fixed, and backgroundColor not to be considered.
        boolean isDarkMode = UiSettingUtils.isDarkMode(getContext());
        // In dark mode the fixed night color resource is used and backgroundColor is ignored.
        if (isDarkMode) {
            llContainer.setBackgroundResource(com.ixtatia.comic.resources.R.color.common_dialog_dark_night_color);
        } else {
            llContainer.setBackgroundColor(backgroundColor);
        }
    }

    @Override
    public void show() {
        if (AppUtils.isActivityDead(getContext()))
            return;

        try {
            // The background is applied only after super.show returns normally. A show skipped for
            // a dead activity, or one that throws, leaves the background unchanged.
            super.show();
            setDialogBackgroundColor();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
