/*
 * Serves as a SmartRefreshLayout footer that plays a Lottie loading animation while more data
 * loads. Once no more data remains, it can show a "no more" text instead. Most RefreshFooter
 * callbacks are empty; the visible behaviour comes from onStateChanged, which follows the loading
 * state, and setNoMoreData, which switches between the animation and the end text.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.garvirex.comic.R;

public class LibraryLoadView implements RefreshFooter {

    protected TextView tvNoMore;
    /**
     * When this is false, the no-more text never becomes visible, even after the data runs out.
     */
    private final boolean enableNoMoreText;
    private View view;
    private LottieAnimationView loadingView;


    public LibraryLoadView(Context context) {
        this(context, true);
    }

    public LibraryLoadView(Context context, boolean enableNoMoreText) {
        this.enableNoMoreText = enableNoMoreText;
        // The view is inflated without a parent. Its layout params are resolved when the refresh
        // layout adds the view returned by getView.
        view = LayoutInflater.from(context).inflate(R.layout.layout_common_footer, null);
        loadingView = view.findViewById(R.id.loading_iv);
        tvNoMore = view.findViewById(R.id.tv_no_more);
        // The animation stays hidden until a Loading state or setNoMoreData(false) shows it.
        loadingView.setVisibility(View.GONE);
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
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Returns 0 milliseconds, so the footer has no extra delay before it closes after a load
        // finishes.
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Exactly one of the two views is shown when the text is enabled. With noMoreData true and
        // the text disabled, both are hidden. The flag is returned unchanged.
        loadingView.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        tvNoMore.setVisibility(noMoreData && enableNoMoreText ? View.VISIBLE : View.GONE);
        return noMoreData;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // On finish or idle, the animation is stopped and rewound to frame 0, so the next load
        // starts from the beginning.
        if (newState == RefreshState.LoadFinish || newState == RefreshState.None) {
            loadingView.cancelAnimation();
            loadingView.setProgress(0);
            loadingView.setVisibility(View.GONE);
        }

        if (newState == RefreshState.Loading) {
            loadingView.playAnimation();
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

}
