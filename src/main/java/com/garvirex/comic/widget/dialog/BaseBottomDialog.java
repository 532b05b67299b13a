/*
 * Bottom sheet dialog that sizes its window, sets an optional peek height and can close once the
 * sheet is dragged down far enough. Heights passed to the constructor or setters are stored first
 * and applied in onCreate, because the sheet view and its BottomSheetBehavior only exist after
 * creation. Once created, the setters apply their values immediately. The behavior is looked up
 * once and cached, and the shared callback compares the sheet's top with startTop, which is
 * recorded when a drag begins. Every content view is wrapped so that a configuration change
 * dismisses the dialog.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;
import app.util.DeviceUtils2;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.garvirex.comic.R;

/**
 * This class provides a basic bottom sheet dialog implementation
 */
public class BaseBottomDialog extends BottomSheetDialog {

    private BottomSheetBehavior mBottomSheetBehavior;
    private Window mWindow;

    private int mMaxHeight;
    private int mPeekHeight;

    /**
     * Threshold in pixels; zero or below, including the default -1, disables closing by drag
     * distance, so only the hidden state cancels.
     */
    private int slideDistanceToClose = -1; // 滑动多少像素的时候就关闭窗口

    private float startTop = 0;
    private boolean mCreated;

    private final BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        startTop = bottomSheet.getTop();
                    } else if (newState == BottomSheetBehavior.STATE_SETTLING) {
                        // Downward travel since the drag began decides closing: with a threshold
                        // of 200, startTop 300 and a top of 550 while settling, 250 >= 200, so the
                        // dialog cancels.
                        if (slideDistanceToClose > 0 && bottomSheet.getTop() - startTop >= slideDistanceToClose) {
                            cancel();
                        }
                    } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        cancel();
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };

    public BaseBottomDialog(@NonNull Context context) {
        this(context, R.style.BottomDialog);
    }

    public BaseBottomDialog(@NonNull Context context, @StyleRes int theme) {
        this(context, theme, 0, 0);
    }

    public BaseBottomDialog(@NonNull Context context, int peekHeight, int maxHeight) {
        this(context, R.style.BottomDialog, peekHeight, maxHeight);
    }

    /**
     * @param peekHeight 窗口上移高度
     * @param maxHeight  窗口最大高度，包含statusBar
     */
    public BaseBottomDialog(@NonNull Context context, @StyleRes int theme, int peekHeight, int maxHeight) {
        super(context, theme);
        mWindow = getWindow();
        mPeekHeight = peekHeight;
        mMaxHeight = maxHeight;
    }

    /**
     * This constructor leaves both heights at 0, so onCreate keeps the behavior's default peek
     * height and sizes the window to the full screen.
     */
    public BaseBottomDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mWindow = getWindow();
    }

    public void setPeekHeight(int peekHeight) {
        mPeekHeight = peekHeight;
        // Before onCreate the value is only stored, because the sheet view is not in the window
        // yet.
        if (mCreated) {
            setPeekHeight();
        }
    }

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        if (mCreated) {
            setMaxHeight();
        }
    }

    /**
     * Zero or negative means no peek height was requested, so the behavior keeps its own default.
     */
    private void setPeekHeight() {
        // 未指定的不处理
        if (mPeekHeight <= 0)
            return;

        if (getBottomSheetBehavior() != null) {
            mBottomSheetBehavior.setPeekHeight(mPeekHeight);
        }
    }

    private void setMaxHeight() {

        // A missing maximum falls back to the screen height and is stored for later calls. The
        // window then gets match-parent width (-1) and that height minus the status bar, so a 2400
        // screen with an 80 bar gives 2320, pinned to the bottom.
        if (mMaxHeight <= 0) {
            mMaxHeight = DeviceUtils2.getScreenHeight(getContext());
        }
        int statusBarHeight = DeviceUtils2.getStatusBarHeight(getContext());

        // 设置背景区域的高度
        mWindow.setLayout(-1, mMaxHeight - statusBarHeight);
        mWindow.setGravity(Gravity.BOTTOM);

    }

    private BottomSheetBehavior getBottomSheetBehavior() {

        // After the first lookup the cached behavior is returned. Before the sheet view exists
        // this returns null, and the callers then skip their work.
        if (mBottomSheetBehavior != null)
            return mBottomSheetBehavior;

        View bottomSheetView = mWindow.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheetView == null)
            return null;
        mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        return mBottomSheetBehavior;
    }

    private void setBottomSheetCallback() {
        if (getBottomSheetBehavior() != null) {
            mBottomSheetBehavior.setBottomSheetCallback(mBottomSheetCallback);
        }
    }

    public void setSlideDistanceToClose(int slideDistanceToClose) {
        this.slideDistanceToClose = slideDistanceToClose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before the stored values are applied, so setter calls from now on take
        // effect immediately.
        mCreated = true;
        setPeekHeight();
        setMaxHeight();
        setBottomSheetCallback();
    }

    @Override
    public void setContentView(View view) {
        // The DialogDarkLayout wrapper dismisses the dialog when it reports a configuration
        // change.
        DialogDarkLayout darkLayout = new DialogDarkLayout(getContext());
        darkLayout.setonConfigurationChangListener(configuration -> {
            dismiss();
            return null;
        });
        darkLayout.addView(view);
        super.setContentView(darkLayout);
    }

    @Override
    public void show() {
        if (AppUtils.isActivityDead(getContext())) {
            return;
        }
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
