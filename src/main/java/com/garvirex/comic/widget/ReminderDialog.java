/*
 * A non-cancelable confirm dialog with optional title, subtitle, description and two buttons,
 * built from a layout inflated during construction. Callers chain the setters, register an
 * OnReminderListener and call show, which paints the container background just before the dialog
 * appears. Either button dismisses the dialog and then notifies the listener. The back key only
 * dismisses, with no callback.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.resources.R.color;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.common.UiSettingUtils;
import com.garvirex.comic.widget.dialog.BaseDialog;

/*
ReminderDialog,这是一个继承自 BaseDialog 类的 Android 弹出式对话框示例。ReminderDialog 是一个可自定义的提醒对话框，可以显示标题、副标题、描述和两个按钮（取消和确定）。主要总结如下：

构造函数：有两个构造函数，一个带有主题的构造函数，另一个使用默认主题的构造函数。这允许创建 ReminderDialog 实例。

创建和初始化：在构造函数中，创建了对话框、设置了取消和确定按钮的监听器、创建了包装布局和初始化了对话框。

按钮点击监听：设置了取消和确定按钮的点击事件监听器。当按钮被点击时，关闭对话框并触发相应的监听器。

对话框背景颜色设置：根据是否为深色模式，设置对话框的背景颜色。

显示控制：可以通过调用 setTitle()、setSubTitle()、setDesc() 等方法设置对话框内容，然后调用 show() 方法显示对话框。

返回键处理：当用户按下返回键时，对话框会关闭。

通过这个示例，你可以创建一个自定义的提醒对话框，并根据需要设置标题、内容和按钮文本。
*/
public class ReminderDialog extends BaseDialog implements View.OnClickListener {

    private final String TAG = "RechargeReminderDialog";

    private TypefaceTextView tvCancel;
    private TypefaceTextView tvOk;
    private TypefaceTextView tvTitle;
    private TypefaceTextView tvSubTitle;
    private TypefaceTextView tvDesc;
    private ConstraintLayout container;
    /**
     * Field initializers run after the super constructor, so getContext already returns the
     * dialog's context here. This default is replaced only by a non-null value passed to
     * setBackgroud.
     */
    private Integer backgroudColor = ContextCompat.getColor(getContext(), color.Bg_color_popup);
    private OnReminderListener onReminderListener;

    public ReminderDialog(@NonNull Context context) {
        this(context, R.style.AlertDialogTranslucent);
    }

    public ReminderDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Outside touches and cancel are turned off, so the exits set up here are the two buttons
        // and the back-key listener added in init.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        init(context);
    }


    private void createWrapLayout() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_reminder_dialog, null, false);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvOk = view.findViewById(R.id.tv_ok);
        tvTitle = view.findViewById(R.id.tv_title);
        tvSubTitle = view.findViewById(R.id.tv_sub_title);
        tvDesc = view.findViewById(R.id.tv_desc);
        container = (ConstraintLayout) view.findViewById(R.id.container);
        setContentView(view);
        tvCancel.setOnClickListener(this);
        tvOk.setOnClickListener(this);
    }

    private void init(Context context) {
        createWrapLayout();
        // Returns true for the back key so the event is consumed after dismissing; other keys go
        // on to normal handling.
        setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss();
                return true;
            }
            return false;
        });
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Dismissal comes before the callback, so the listener runs while the dialog is already
        // closing. With no listener set, a click only closes the dialog.
        if (v == tvCancel) {
            dismiss();
            if (onReminderListener != null) {
                onReminderListener.onClickCancel();
            }
        } else if (v == tvOk) {
            dismiss();
            if (onReminderListener != null) {
                onReminderListener.onClickOk();
            }
        }


        // Tracking runs after either branch, once per click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 设置背景颜色
     */
    public ReminderDialog setBackgroud(Integer backgroudColor) {
        // Null keeps the previous color. The value is used only when show runs, and not in dark
        // mode.
        if (null != backgroudColor) {
            this.backgroudColor = backgroudColor;
        }
        return this;
    }

    /**
     * 设置标题
     */
    public ReminderDialog setTitle(String title) {
        // Each content setter forces its view visible and returns this for chaining. The views
        // exist from construction, so these setters can be called before show.
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
        return this;
    }

    /**
     * 设置副标题
     */
    public ReminderDialog setSubTitle(String subTitle) {
        tvSubTitle.setVisibility(View.VISIBLE);
        tvSubTitle.setText(subTitle);
        return this;
    }

    /**
     * 设置描述
     */
    public ReminderDialog setDesc(CharSequence desc) {
        tvDesc.setVisibility(View.VISIBLE);
        tvDesc.setText(desc);
        return this;
    }

    /**
     * 设置取消按钮文字
     */
    public ReminderDialog setBtnCancelText(String cancelText) {
        tvCancel.setVisibility(View.VISIBLE);
        tvCancel.setText(cancelText);
        return this;
    }

    /**
     * 设置ok按钮文字
     */
    public ReminderDialog setBtnOkText(String okText) {
        tvOk.setVisibility(View.VISIBLE);
        tvOk.setText(okText);
        return this;
    }


    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Back presses are consumed here as well, so Dialog's default back handling never runs
        // from this method.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public void setOnReminderListener(OnReminderListener onReminderListener) {
        this.onReminderListener = onReminderListener;
    }

    /**
     * 背景颜色适配
     */
    private void setDialogBackgroudColor() {
        // Dark mode uses a fixed resource and ignores any color passed to setBackgroud.
        if (UiSettingUtils.isDarkMode(getContext())) {
            container.setBackgroundResource(color.common_dialog_dark_night_color);
        } else {
            container.setBackgroundColor(backgroudColor);
        }
    }

    @Override
    public void show() {
        // The background is applied again on every show, so a color or theme change between shows
        // takes effect.
        setDialogBackgroudColor();
        super.show();
    }

    public interface OnReminderListener {
        void onClickCancel();

        void onClickOk();
    }
}
