/*
 * A RecyclerView that, once at its right end, lets a further leftward drag pull the whole list
 * left, mirrors the pull on a bound FlexibleCurveView and springs back on release. A scroll
 * listener keeps isScrolledEnd current; dispatchTouchEvent then blocks ancestor interception,
 * onTouchEvent turns finger travel into translation, and animation() may notify the load-more
 * listener before easing back to zero. The notification needs both bindCurveView and
 * setOnLoadMoreListener.
 */
package com.ixtatia.comic.ui.flexibleviewpager;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class FlexibleRecyclerView extends RecyclerView {
    private void init(){
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // False only once no further rightward scroll is possible; the flag changes only
                // on scroll callbacks.
                isScrolledEnd=!recyclerView.canScrollHorizontally(1);
            }
        });
    }
    private FlexibleCurveView curveView;
    private float x=0f;
    private int xMove=0;
    private int edgeWidth;
    private boolean isScrolledEnd;
    private OnLoadMoreListener listener;
    public interface OnLoadMoreListener{
        void onHitLoadMore();
    }

    public FlexibleRecyclerView(Context context) {
        super(context);
        init();
    }

    public FlexibleRecyclerView(Context context, AttributeSet attrs){
        super(context,attrs);
        init();
    }
    public FlexibleRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);
        init();
    }
    private void resetCurveView(int px){
        if (curveView!=null){
            curveView.setControlX(px);
        }
    }

    public void bindCurveView(FlexibleCurveView curveView){
        this.curveView=curveView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isScrolledEnd){
            // Keeps ancestors from intercepting so the end-of-list drag reaches onTouchEvent.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // E.g. 180 for a 1080-pixel width.
        edgeWidth=w/6;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.i("ev",""+ev.getAction());
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:{
            }
            break;
            case MotionEvent.ACTION_MOVE:{
                // The first MOVE, not DOWN, sets the origin; 0 marks it unset, so a touch at
                // exactly x=0 is re-read.
                if (x==0f){
                    x=ev.getX();
                }
                if(xMove!=(int)(x-ev.getX())/2){
                    // Half the leftward travel: origin 500 and finger at 380 gives 60; rightward
                    // travel is negative.
                    xMove=(int)(x-ev.getX())/2;
                }
                if (isScrolledEnd){
                    // Only leftward pulls at the end are consumed, shifting the list and bending
                    // the curve by the same amount.
                    if (xMove>=0){
                        setTranslationX(-xMove);
                        resetCurveView(xMove);
                        return true;
                    }else {
                        return super.onTouchEvent(ev);
                    }
                }else {
                    return super.onTouchEvent(ev);
                }
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:{
                // Origin and pull are cleared afterwards so the next gesture starts fresh.
                if (isScrolledEnd||getTranslationX()!=0){
                    animation(xMove);
                }
                x=0f;
                xMove=0;
            }
            break;
            default:
                return super.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    private void animation(int begin){
        if (listener!=null&&curveView!=null){
            // Fires only when the release pull strictly exceeds the curve's refreshEdge, while the
            // curve already shows its second wording at equality.
            if (begin>curveView.getRefreshEdge()){
                listener.onHitLoadMore();
            }
        }
        x=0f;
        ValueAnimator animator=ValueAnimator.ofFloat(begin,0);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setTranslationX(-(float)animation.getAnimatedValue());
                // The curve holds its drag position until the remaining translation falls to
                // edgeWidth, then follows it down.
                if ((int)-getTranslationX()<=edgeWidth){
                    resetCurveView((int)-getTranslationX());
                }
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Ends with the curve flat whatever the last update was.
                resetCurveView(0);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(200);
        animator.start();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener){
        this.listener=listener;
    }

}
