/*
 * Footer for a SmartRefreshLayout list. It shows a Lottie loading animation while more items load,
 * and a "no more" text once the list is exhausted. The layout library drives it through the
 * RefreshFooter callbacks, but only state changes and the no-more-data flag change what is shown;
 * the remaining callbacks do nothing. Subclasses reuse the two protected views.
 */
package com.garvirex.comic.widget;

import android.annotation.SuppressLint;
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

@SuppressLint("RestrictedApi")
public class CommonLoadView implements RefreshFooter {

    private View view;
    protected TextView tvNoMore;
    protected LottieAnimationView loadingView;

    public CommonLoadView(Context context) {
        // The view is inflated with no parent, so the refresh layout that receives getView()
        // decides its layout params.
        view = LayoutInflater.from(context).inflate(R.layout.layout_common_footer, null);
        loadingView = view.findViewById(R.id.loading_iv);
        tvNoMore = view.findViewById(R.id.tv_no_more);
    }

    @NonNull
    @Override
    public View getView() {
        return view;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the footer move together with the content as it is dragged.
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

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean isLoadSuccess) {
        // Returning 0 asks for no extra delay before the footer closes after loading ends.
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
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Stopping the animation and rewinding it to frame 0 on finish or idle makes the next load
        // start the animation from its beginning.
        if (newState == RefreshState.LoadFinish || newState == RefreshState.None) {
            loadingView.cancelAnimation();
            loadingView.setProgress(0);
        }
        if (newState == RefreshState.Loading) {
            loadingView.playAnimation();
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The two views swap places: the loader hides when there is no more data and the tip text
        // shows instead. The flag is returned unchanged.
        loadingView.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        tvNoMore.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
        return noMoreData;
    }

    /**
     * Changes the text that appears once setNoMoreData(true) has run.
     */
    public void setNoMoreDataTip(String tip) {
        tvNoMore.setText(tip);
    }
}
