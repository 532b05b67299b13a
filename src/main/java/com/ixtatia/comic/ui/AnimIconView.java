/*
 * Shows a two-state icon by stacking a normal and an active ImageView at the center of a
 * RelativeLayout, choosing the visible one through image alpha. The constructor reads attributes
 * first because initView needs isAnim and isCheck, and initAnim needs duration. A tap passes
 * through a debounced RxJava stream, where an OnCheckListener may veto the change. If it goes
 * ahead, isCheck flips and two animator sets fade one icon in and the other out, scaling both when
 * isAnim is set. setCheck swaps state at once.
 */
package com.ixtatia.comic.ui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class AnimIconView extends RelativeLayout {

    /**
     * Fallback duration in milliseconds when the duration attribute is absent.
     */
    private static final int DEFAULT_DURATION = 500;
    private ImageView normalIV, activeIV;
    private AnimatorSet inAnimatorSet, outAnimatorSet;

    private long duration;
    @DrawableRes
    private int normalRes, activeRes;
    private boolean isCheck, isAnim;
    private OnCheckListener onCheckListener;

    private ObservableEmitter<Boolean> emitter;

    public AnimIconView(Context context) {
        this(context, null);
    }

    public AnimIconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
        initAnim();
        setClick();
    }

    /**
     * Rounds dp to pixels: at density 1.5, 5 dp gives (int)(7.5 + 0.5) = 8.
     */
    private int dp2px(int dpValue) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void initAnim() {
        ValueAnimator in = ValueAnimator.ofInt(0, 255);
        ValueAnimator out = ValueAnimator.ofInt(255, 0);
        // Grows both icons to 1.3 times their size and back within one duration; this same
        // animator is played by both sets.
        ValueAnimator scale = ValueAnimator.ofFloat(1.0f, 1.3f, 1.0f);

        in.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int alpha = (int) animation.getAnimatedValue();
                // Reads isCheck, already flipped by the click handler, so the icon for the new
                // state fades in from 0 to 255.
                if (isCheck) {
                    activeIV.setImageAlpha(alpha);
                } else {
                    normalIV.setImageAlpha(alpha);
                }
            }
        });
        out.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int alpha = (int) animation.getAnimatedValue();
                // Mirror of the in listener: the icon for the previous state fades out from 255 to
                // 0.
                if (isCheck) {
                    normalIV.setImageAlpha(alpha);
                } else {
                    activeIV.setImageAlpha(alpha);
                }
            }
        });

        scale.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With isAnim false the scale values are ignored and both icons keep their scale.
                if (isAnim) {
                    float value = (float) animation.getAnimatedValue();
                    normalIV.setScaleX(value);
                    normalIV.setScaleY(value);
                    activeIV.setScaleX(value);
                    activeIV.setScaleY(value);
                }
            }
        });
        inAnimatorSet = new AnimatorSet();
        inAnimatorSet.setDuration(duration);
        inAnimatorSet.setInterpolator(new LinearInterpolator());
        inAnimatorSet.playTogether(in, scale);

        outAnimatorSet = new AnimatorSet();
        outAnimatorSet.setDuration(duration);
        outAnimatorSet.setInterpolator(new LinearInterpolator());
        outAnimatorSet.playTogether(out, scale);
    }

    @SuppressLint("CheckResult")
    private void setClick() {
        // Each click emits true. Debounce on the main thread passes a click only after 500 ms
        // without another, so taps at 0 and 300 ms give one toggle at about 800 ms. This fixed 500
        // ms is separate from the animation duration.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) throws Exception {
                AnimIconView.this.setOnClickListener(new OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        emitter.onNext(true);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }).debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean o) throws Exception {
                // shouldChange gets the proposed new state; false leaves isCheck and both icons as
                // they are, and onCheck is not called.
                if (onCheckListener != null && !onCheckListener.shouldChange(!isCheck)) {
                    return;
                }
                // Must flip before the sets start, since the update listeners pick which image to
                // fade by reading isCheck.
                isCheck = !isCheck;
                if (isCheck) {
                    inAnimatorSet.setTarget(activeIV);
                    outAnimatorSet.setTarget(normalIV);
                } else {
                    inAnimatorSet.setTarget(normalIV);
                    outAnimatorSet.setTarget(activeIV);
                }
                inAnimatorSet.start();
                outAnimatorSet.start();
                // onCheck runs after the animations start, with the new state.
                if (onCheckListener != null) {
                    onCheckListener.onCheck(isCheck);
                }
            }
        });
    }

    private void initView() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // -1 is RelativeLayout.TRUE, centering each image; both images share this one params
        // object.
        params.addRule(CENTER_IN_PARENT, -1);
        if (isAnim) {
            // The 5 dp margin on every side is added only when isAnim is set.
            int margin = dp2px(5);
            params.setMargins(margin, margin, margin, margin);
        }
        normalIV = new ImageView(getContext());
        normalIV.setLayoutParams(params);
        activeIV = new ImageView(getContext());
        activeIV.setLayoutParams(params);
        setRes(normalRes, normalIV);
        setRes(activeRes, activeIV);
        addView(normalIV);
        addView(activeIV);
        // Hides whichever image does not match the initial state; the other keeps full alpha.
        if (isCheck) {
            normalIV.setImageAlpha(0);
        } else {
            activeIV.setImageAlpha(0);
        }
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray ts = getContext().obtainStyledAttributes(attrs, R.styleable.AnimIconView);
        // A missing resource gives 0, which setRes treats as nothing to load.
        normalRes = ts.getResourceId(R.styleable.AnimIconView_normal_res, 0);
        activeRes = ts.getResourceId(R.styleable.AnimIconView_active_res, 0);
        duration = ts.getInt(R.styleable.AnimIconView_duration, DEFAULT_DURATION);
        isCheck = ts.getBoolean(R.styleable.AnimIconView_is_check, false);
        isAnim = ts.getBoolean(R.styleable.AnimIconView_is_anim, true);
        ts.recycle();
    }

    private void setRes(@DrawableRes int id, ImageView iv) {
        // Skips a null image or id 0, leaving any current drawable in place.
        if (iv == null || id == 0) {
            return;
        }
        iv.setImageDrawable(ContextCompat.getDrawable(getContext(), id));
    }

    public void setNormalRes(@DrawableRes int normalRes) {
        this.normalRes = normalRes;
        setRes(normalRes, normalIV);
    }

    public void setActiveRes(@DrawableRes int activeRes) {
        this.activeRes = activeRes;
        setRes(activeRes, activeIV);
    }

    /**
     * Sets both alphas directly, without animating and without calling the listener.
     */
    public void setCheck(boolean check) {
        if (check) {
            normalIV.setImageAlpha(0);
            activeIV.setImageAlpha(255);
        } else {
            activeIV.setImageAlpha(0);
            normalIV.setImageAlpha(255);
        }
        this.isCheck = check;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public interface OnCheckListener {
        /**
         * Asked before a tap-driven change with the state it would switch to; returning false
         * blocks the change.
         */
        boolean shouldChange(boolean check);

        /**
         * Called after a tap-driven change with the new state.
         */
        void onCheck(boolean check);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the in set when it has been started or is still playing as the view leaves the
        // window.
        if (inAnimatorSet.isStarted() || inAnimatorSet.isRunning()) {
            inAnimatorSet.cancel();
        }
    }
}
