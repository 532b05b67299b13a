/*
 * Header for a SmartRefreshLayout list. It plays a Lottie animation during pull-to-refresh and,
 * after a successful refresh, swaps the animation for a completion row for one second before the
 * header closes. onStateChanged resets both views when a new pull begins or the layout returns to
 * idle. onReleased starts the animation. onFinish decides what stays on screen while the header
 * closes.
 */
package com.garvirex.comic.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.garvirex.comic.R;

@SuppressLint("RestrictedApi")
public class CommonRefreshView implements RefreshHeader {

    private View view;
    private LottieAnimationView loadingView;
    private TextView tvRefreshComplete;
    private RelativeLayout rlRefreshComplete;

    public CommonRefreshView(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.layout_common_header, null);
        loadingView = view.findViewById(R.id.loading_iv);
        tvRefreshComplete = view.findViewById(R.id.refresh_complete_tv);
        rlRefreshComplete = view.findViewById(R.id.rl_refresh_complete);
    }

    @NonNull
    @Override
    public View getView() {
        return view;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel refreshKernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // The animation starts only once the pull is released, not while dragging, because
        // onMoving does nothing.
        loadingView.playAnimation();
        rlRefreshComplete.setVisibility(View.GONE);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean isSuccess) {
        // On success the loader is hidden and rewound and the completion row is shown; returning
        // 1000 keeps the header open for that many milliseconds so the row can be read. On failure
        // the loader stays visible but stopped, and returning 0 closes the header at once.
        if (isSuccess) {
            loadingView.setVisibility(View.GONE);
            loadingView.cancelAnimation();
            loadingView.setProgress(0);
            rlRefreshComplete.setVisibility(View.VISIBLE);
            return 1000;
        } else {
            loadingView.cancelAnimation();
            loadingView.setProgress(0);
            return 0;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // A new pull, or the return to idle, undoes what a successful onFinish hid. The next
        // refresh therefore shows the loader again rather than the old completion row.
        if (newState == RefreshState.PullDownToRefresh || newState == RefreshState.None) {
            loadingView.setVisibility(View.VISIBLE);
            rlRefreshComplete.setVisibility(View.GONE);
        }
    }
}
