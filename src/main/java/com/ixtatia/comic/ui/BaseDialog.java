/*
 * Base dialog that records its context and window at construction and tracks window attachment in
 * isAttachedWindow. It refuses to show or dismiss once ActivityUtils reports the owning activity
 * gone. Subclasses call its helpers to set a window animation, a bottom-anchored full-width
 * layout, or a centered layout. The centered width depends on orientation and on
 * getHorizontalMargin, which subclasses may override.
 */
package com.ixtatia.comic.ui;

import app.util.ActivityUtils;
import app.util.DeviceUtils2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 弹窗基类<br/>
 */
public class BaseDialog extends Dialog {

    /**
     * True between onAttachedToWindow and onDetachedFromWindow, for subclasses to read.
     */
    protected boolean isAttachedWindow = false;

    protected Context mContext;
    private Window mWindow;

    public BaseDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Each constructor calls this after super, so overrides must keep the super call to set
     * mContext and mWindow.
     */
    @CallSuper
    protected void init(Context context) {
        this.mContext = context;
        mWindow = getWindow();
    }


    @Override
    public void show() {
        // When mContext yields no activity the dialog still shows; it is stopped only when an
        // activity is found and ActivityUtils reports it gone.
        Activity activity = ActivityUtils.getActivity(mContext);
        if (activity != null && ActivityUtils.isActivityGone(activity)) return;
        super.show();
    }

    @Override
    public void dismiss() {
        Activity activity = ActivityUtils.getActivity(mContext);
        // Uses the same check as show, so a dialog whose activity is gone is not dismissed through
        // here.
        if (activity != null && ActivityUtils.isActivityGone(activity)) return;
        super.dismiss();
    }

    @Override
    public void onAttachedToWindow() {
        isAttachedWindow = true;
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        isAttachedWindow = false;
        super.onDetachedFromWindow();
    }

    /**
     * 设置窗口动画
     *
     * @param styledId 动画资源文件
     */
    protected void setAnimation(int styledId) {
        // Id 0 means no animation resource, so the window is left unchanged.
        if (styledId == 0) return;
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(styledId);
        }
    }

    /**
     * 设置底部显示的窗口风格
     */
    @CallSuper
    protected void setBottomStyle() {
        Window window = getWindow();
        if (window != null) {
            //在底部显示
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;//默认全屏
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//默认是包裹内容
        }
    }


    /**
     * 设置中间浮动显示的窗口风格
     */
    @CallSuper
    protected void setCenterStyle() {
        Window window = getWindow();
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        WindowManager.LayoutParams lp = window.getAttributes();
        int screenOrientation = window.getContext().getResources().getConfiguration().orientation;
        // Outside landscape the width is the screen width minus the margin on both sides. For
        // example, 1080 px with a 60 px margin gives 960 px, and a margin of 0 fills the screen.
        if (screenOrientation != Configuration.ORIENTATION_LANDSCAPE) {//非横屏
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            int margin = getHorizontalMargin();
            if (margin == 0) {
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;//默认全屏
            } else {
                lp.width = DeviceUtils2.getScreenWidth(getContext()) - 2 *
                    getHorizontalMargin();
            }
        } else {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Landscape uses a fixed 350 dp width, which is 1050 px at density 3.0.
            lp.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 350, getContext().getResources().getDisplayMetrics());
        }
        // Applies the computed width and height to the window.
        window.setAttributes(lp);
        window.getAttributes().gravity = Gravity.CENTER;
    }

    /**
     * 获取横向布局的间距，子类可以复写
     */
    protected int getHorizontalMargin() {
        // Returns pixels per side; 0 keeps the portrait width at MATCH_PARENT.
        return 0;
    }
}
