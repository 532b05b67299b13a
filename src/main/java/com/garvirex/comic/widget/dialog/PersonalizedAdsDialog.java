/*
 * Shows a bottom sheet asking the user to consent to personalized ads, with a privacy-policy link,
 * a confirm button and a cancel button. The constructor makes the sheet cancelable by the back key
 * and by outside touch, inflates the layout, and routes all three clicks to onClick. Confirming
 * calls the registered listener and then dismisses. Cancelling dismisses without any callback. The
 * privacy link opens an in-app web page and leaves the sheet open.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.common.h5.activity.InnerWebActivity;
import com.garvirex.comic.constants.UrlConstant;

import app.analytics2.Analytics;

public class PersonalizedAdsDialog extends BaseBottomDialog implements View.OnClickListener {
    private final String TAG = "ShareDialog";
    private TypefaceTextView tvCancel;
    private TypefaceTextView tvPrivacy;
    private TypefaceTextView tvSure;
    private OnPersionlizedAdListener onPersionlizedAdListener;
    private int src;


    public PersonalizedAdsDialog(@NonNull Context context) {
        this(context, 0, 0);
    }

    public PersonalizedAdsDialog(@NonNull Context context, int themResId, int animationStyle) {
        super(context, themResId, animationStyle);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        init(context);
    }

    private void createWrapLayout() {
        // Inflated without a parent view, so the root element's layout parameters are not applied
        // during inflation.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_personalized_ads_dialog, null, false);
        tvPrivacy = (TypefaceTextView)view.findViewById(R.id.tv_privacy);
        tvSure = (TypefaceTextView)view.findViewById(R.id.tv_sure);
        tvCancel = (TypefaceTextView)view.findViewById(R.id.tv_cancel);
        setContentView(view);
        tvPrivacy.setOnClickListener(this);
        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        // Sets flag value 8 on the privacy text's paint. setFlags replaces the paint's whole flag
        // set, so anti-aliasing is switched back on in the next call.
        tvPrivacy.getPaint().setFlags(8);
        tvPrivacy.getPaint().setAntiAlias(true);
    }

    private void init(Context context) {
        createWrapLayout();
    }

    public int getSrc() {
        return src;
    }

    /**
     * Each path makes exactly one tracking call. The privacy and confirm branches return early,
     * while cancel and any other view fall through to the final call.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if(view == tvPrivacy){
            // Starts the page from the root context that AppUtils resolves, with a localized title
            // and the ad privacy policy path on the H5 host. The sheet is not dismissed.
            InnerWebActivity.actionStart(AppUtils.getRootContext(getContext()),getContext().getString(com.ixtatia.comic.langs.R.string.tip_terms_4),UrlConstant.getH5Host(UrlConstant.AD_PRIVACY_POLICY));
            Analytics.login("privacy_Policy");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (view == tvSure) {
            // The listener runs before dismiss, so it sees the sheet still showing.
            if(onPersionlizedAdListener != null){
                onPersionlizedAdListener.onSure();
            }
            dismiss();
            Analytics.login("privacy_agree");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (view == tvCancel) {
            Analytics.login("privacy_cancel");
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setOnPersionlizedAdListener(OnPersionlizedAdListener onPersionlizedAdListener) {
        this.onPersionlizedAdListener = onPersionlizedAdListener;
    }

    public void setSrc(int src) {
        this.src = src;
    }

    public interface OnPersionlizedAdListener{
        void onSure();
    }

}
