/*
 * Builds and shows a two-button alert with an optional title, plain or styled message and custom
 * content view. Callers fill a Builder, whose build pushes each stored value into the dialog's
 * private fields and then calls initUI once; initUI copies those fields onto the views found in
 * the constructor and wires both button clicks. Because initUI runs only inside build, changing
 * the fields afterwards has no effect, and only setMsg and setAlertRightTVBackground touch the
 * views after build. Each button click reports to its listener and then dismisses unless dismissal
 * was intercepted, and an OnBackListener can consume back presses first.
 */
package com.garvirex.comic.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.ui.CornerButton;
import com.garvirex.comic.R;
import com.garvirex.comic.GarvirexApplication;

public class CustomAlertDialog extends BaseDialog {
    private CornerButton alertLeftTV, alertRightTV;
    private TextView alertMessageTV, alertTitleTV;
    private RelativeLayout contentLayout;
    /**
     * leftBgColor, leftTextColor and rightTextColor use zero to mean not set: initUI skips any of
     * them that equal 0, so a color whose int value is 0 can never be applied through them.
     */
    private int leftBgColor;
    private String leftText;
    private DialogInterface.OnClickListener leftTextClickListener;
    private int leftTextColor;
    /**
     * When both messageSpannable and messageStr are set, initUI writes the spannable second, so it
     * replaces the plain string in the message view.
     */
    private SpannableString messageSpannable;
    private String messageStr;
    private OnBackListener onBackListener;
    private String rightText;
    private DialogInterface.OnClickListener rightTextClickListener;
    private int rightTextColor;
    private String titleStr;
    private View view;
    private boolean isLeftInvisible = false;
    private boolean isCancelable = false;
    /**
     * When true, neither button dismisses the dialog after its listener runs, so the listener has
     * to dismiss it itself.
     */
    private boolean interceptDismiss = false;

    /**
     * Constructors are private, so instances come only from Builder.build, which is also the only
     * caller of initUI.
     */
    private CustomAlertDialog(Context context) {
        this(context, R.style.AlertDialogTranslucent);
    }

    private CustomAlertDialog(Context context, int style) {
        super(context, style);

        init();
    }

    private void init() {
        // The no-title feature must be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.setContentView(R.layout.dialog_custom_alert);

        alertTitleTV = (TextView) findViewById(R.id.alertTitle);
        alertMessageTV = (TextView) findViewById(R.id.alertMessage);
        contentLayout = (RelativeLayout) findViewById(R.id.contentLayout);
        alertLeftTV = (CornerButton) findViewById(R.id.alertLeftTV);
        alertRightTV = (CornerButton) findViewById(R.id.alertRightTV);

    }

    /**
     * Runs once from build, after all the private setters. Title and message are made visible only
     * when non-null, and the right button only when its text is non-empty. Null, empty or zero
     * fields leave the views as the layout defines them.
     */
    private void initUI() {
        if (titleStr != null) {
            alertTitleTV.setVisibility(View.VISIBLE);
            alertTitleTV.setText(titleStr);
        }

        if (messageStr != null) {
            alertMessageTV.setVisibility(View.VISIBLE);
            alertMessageTV.setText(messageStr);
        }
        if (messageSpannable != null) {
            alertMessageTV.setVisibility(View.VISIBLE);
            alertMessageTV.setText(messageSpannable);
        }
        if (view != null) {
            // Any earlier content is cleared first. A View may have only one parent, so it is also
            // detached from a previous one, because addView would throw if it still had a parent.
            contentLayout.removeAllViews();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            contentLayout.addView(view);
        }

        if (leftText != null && !leftText.isEmpty()) {
            alertLeftTV.setText(leftText);
        }
        if (isLeftInvisible) {
            alertLeftTV.setVisibility(View.GONE);
        }
        if (rightText != null && !rightText.isEmpty()) {
            alertRightTV.setVisibility(View.VISIBLE);
            alertRightTV.setText(rightText);
        }
        if (leftBgColor != 0) {
            alertLeftTV.reset();
            alertLeftTV.setNormalColor(leftBgColor);
        }
        if (leftTextColor != 0) {
            alertLeftTV.setTextColor(leftTextColor);
        }
        if (rightTextColor != 0) {
            alertRightTV.setTextColor(rightTextColor);
        }
        // The left click passes which=0 and the right click which=1, so one shared listener can
        // tell the buttons apart. Dismissal happens only after the listener returns.
        alertLeftTV.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (leftTextClickListener != null) {
                    leftTextClickListener.onClick(CustomAlertDialog.this, 0);
                }
                if(!interceptDismiss) {
                    CustomAlertDialog.this.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        alertRightTV.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (rightTextClickListener != null) {
                    rightTextClickListener.onClick(CustomAlertDialog.this, 1);
                }
                if(!interceptDismiss) {
                    CustomAlertDialog.this.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Outside touches and back-key cancelling follow the same flag, which is false unless the
        // Builder set it.
        this.setCanceledOnTouchOutside(isCancelable);
        this.setCancelable(isCancelable);
    }

    private void setIsCancelable(boolean isCancelable) {
        this.isCancelable = isCancelable;
    }

    private void setInterceptDismiss(boolean interceptDismiss) {
        this.interceptDismiss = interceptDismiss;
    }

    private void setLeftBgColor(int drawable) {
        this.leftBgColor = drawable;
    }

    private void setLeftInvisible(boolean hasLeftText) {
        isLeftInvisible = hasLeftText;
    }

    private void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    private void setLeftTextClickListener(DialogInterface.OnClickListener l) {
        leftTextClickListener = l;
    }

    private void setLeftTextColor(int color) {
        leftTextColor = color;
    }

    private void setMessage(String message) {
        messageStr = message;
    }

    private void setMessageSpannable(SpannableString s) {
        messageSpannable = s;
    }

    private void setRightText(String rightText) {
        this.rightText = rightText;
    }

    private void setRightTextClickListener(DialogInterface.OnClickListener l) {
        rightTextClickListener = l;
    }

    private void setRightTextColor(int color) {
        rightTextColor = color;
    }

    private void setTitle(String title) {
        titleStr = title;
    }

    private void setView(View view) {
        this.view = view;
    }

    /**
     * A listener that returns true consumes the back press. Otherwise the default Dialog handling
     * runs, and it cancels only when the dialog is cancelable.
     */
    @Override
    public void onBackPressed() {
        if (onBackListener != null && onBackListener.onBack(this)) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 设置右边按钮背景
     */
    public void setAlertRightTVBackground(Drawable btnBg) {
        alertRightTV.setBackground(btnBg);
    }

    /**
     * Unlike the private setMessage, this updates the shown text at once and works after build.
     * Null or empty input leaves the current message unchanged.
     */
    public void setMsg(String msg) {
        if (TextUtils.isEmpty(msg))
            return;
        this.messageStr = msg;
        alertMessageTV.setVisibility(View.VISIBLE);
        alertMessageTV.setText(this.messageStr);
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    /**
     * build always calls this, and passes null when the Builder received no key listener.
     */
    @Override
    public void setOnKeyListener(DialogInterface.OnKeyListener listener) {
        Log.d("CustomAlertDialog", "keyback set custom");
        super.setOnKeyListener(listener);
    }

    /**
     * Returning true stops the back press from reaching the default handling.
     */
    public interface OnBackListener {
        boolean onBack(DialogInterface dialog);
    }

    /**
     * Holds every option until build. Unset options stay false, zero or null, and the dialog
     * treats those values as not set.
     */
    public static class Builder {

        private boolean cancelable = false;
        private int leftBgColor;
        private String leftText;
        private DialogInterface.OnClickListener leftTextClickListener;
        private int leftTextColor;
        private boolean isLeftInVisible = false;
        private boolean interceptDismiss = false;
        private OnBackListener mOnBackListener;
        private DialogInterface.OnDismissListener mOnDismissListener;
        private DialogInterface.OnKeyListener mOnKeyListener;
        private SpannableString messageSpannable;
        private String messageText;
        private String rightText;
        private DialogInterface.OnClickListener rightTextClickListener;
        private int rightTextColor;
        private String titleText;
        private View view;


        public Builder setLeftText(String text) {
            this.leftText = text;
            return this;
        }

        public Builder setMessage(String message) {
            this.messageText = message;
            return this;
        }

        public Builder setRightText(String text) {
            this.rightText = text;
            return this;
        }

        public Builder setTitle(String title) {
            this.titleText = title;
            return this;
        }

        /**
         * The resource overloads resolve the string at once through the application context, so
         * the text follows the resources in effect when the setter is called, not when the dialog
         * is shown.
         */
        public Builder setLeftText(@StringRes int resId) {
            this.leftText = GarvirexApplication.getContext().getString(resId);
            return this;
        }

        public Builder setMessage(@StringRes int resId) {
            this.messageText = GarvirexApplication.getContext().getString(resId);
            return this;
        }

        public Builder setRightText(@StringRes int resId) {
            this.rightText = GarvirexApplication.getContext().getString(resId);
            return this;
        }

        public Builder setTitle(@StringRes int resId) {
            this.titleText = GarvirexApplication.getContext().getString(resId);
            return this;
        }

        /**
         * Each call creates a fresh dialog from the current values, so one Builder can produce
         * several dialogs. All setters run before initUI because initUI reads the fields they
         * fill.
         */
        public CustomAlertDialog build(Context context) {
            CustomAlertDialog dialog = new CustomAlertDialog(context);

            dialog.setTitle(this.titleText);
            dialog.setMessage(this.messageText);
            dialog.setMessageSpannable(this.messageSpannable);
            dialog.setView(view);
            dialog.setLeftText(this.leftText);
            dialog.setRightText(this.rightText);
            dialog.setLeftTextColor(this.leftTextColor);
            dialog.setRightTextColor(this.rightTextColor);
            dialog.setLeftBgColor(this.leftBgColor);
            dialog.setLeftTextClickListener(this.leftTextClickListener);
            dialog.setRightTextClickListener(this.rightTextClickListener);
            dialog.setOnKeyListener(mOnKeyListener);
            dialog.setLeftInvisible(isLeftInVisible);
            dialog.setIsCancelable(cancelable);
            dialog.setInterceptDismiss(interceptDismiss);
            dialog.setOnDismissListener(mOnDismissListener);
            dialog.setOnBackListener(mOnBackListener);
            dialog.initUI();
            return dialog;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Takes no argument, so once it is called the flag cannot be cleared on this Builder.
         * setLeftInVisible works the same way.
         */
        public Builder setInterceptDismiss() {
            interceptDismiss = true;
            return this;
        }

        /**
         * A value of 0 is ignored by the dialog, so it leaves the left button's normal color as it
         * was.
         */
        public Builder setLeftBgColor(@ColorInt int leftBg) {
            leftBgColor = leftBg;
            return this;
        }

        public Builder setLeftClickListener(DialogInterface.OnClickListener l) {
            leftTextClickListener = l;
            return this;
        }

        public Builder setLeftInVisible() {
            isLeftInVisible = true;
            return this;
        }

        public Builder setLeftTextColor(@ColorInt int color) {
            leftTextColor = color;
            return this;
        }

        public Builder setMessageSpannable(SpannableString s) {
            messageSpannable = s;
            return this;
        }

        public Builder setOnBackListener(OnBackListener l) {
            mOnBackListener = l;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener l) {
            mOnDismissListener = l;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
            mOnKeyListener = listener;
            return this;
        }

        public Builder setRightClickListener(DialogInterface.OnClickListener l) {
            rightTextClickListener = l;
            return this;
        }

        public Builder setRightTextColor(@ColorInt int color) {
            rightTextColor = color;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

    }

}
