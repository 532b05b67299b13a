/*
 * Shows a rounded popup that explains a service limitation, with a settable title and description
 * and a single close button. Callers chain isThird, setTitle and setDesc, register an
 * OnSuccessClick, then call show. show logs an analytics event and skips showing when the owning
 * activity is gone. The back key is swallowed while the dialog is showing and outside touches do
 * not close it, so in this class only the close button dismisses it, passing the isThird flag to
 * the listener.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;
import app.util.DeviceUtils2;
import app.util.DrawableUtils;
import app.analytics2.Analytics;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ixtatia.comic.resources.R.color;
import com.garvirex.comic.R;

import java.util.HashMap;

/**
 * Service limitation explanation
 */

public class ServiceLimitDialog extends BaseDialog {

    private TextView descTv;
    private TextView title;
    private TextView tvClose;
    private LinearLayout container;
    private boolean isThird;

    private OnSuccessClick onSuccessClick;
    public ServiceLimitDialog(Context context) {
        this(context, R.style.AlertDialogTranslucent);
    }

    private ServiceLimitDialog(Context context, int theme) {
        super(context, theme);
        init();
    }


    private void init() {
        setCanceledOnTouchOutside(false);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_service_limit);

        descTv = findViewById(R.id.desc);
        title = findViewById(R.id.tv_title);
        tvClose = findViewById(R.id.tv_close);
        container = findViewById(R.id.container);

        // Dismisses first, then reports the isThird flag set through the builder.
        tvClose.setOnClickListener(v -> {
            dismiss();
            if (onSuccessClick != null){
                onSuccessClick.onSuccessDialogClick(isThird);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        GradientDrawable drawable = DrawableUtils.createRoundRectDrawable(getContext(), getContext().getColor(color.Bg_color_popup), DeviceUtils2.dpToPx(getContext(),12));
        container.setBackground(drawable);
        // Returning true consumes the back key, but only while the dialog is visible.
        this.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && isShowing());
    }

    public ServiceLimitDialog isThird(boolean isThird){
        this.isThird = isThird;
        return this;
    }

    public ServiceLimitDialog setDesc(String desc) {

        // Null or empty text is ignored, leaving the layout's text in place; returns this for
        // chaining.
        if (descTv != null && !TextUtils.isEmpty(desc)) {
            descTv.setText(desc);
        }
        return this;
    }

    public void setOnSuccessClick(OnSuccessClick onSuccessClick) {
        this.onSuccessClick = onSuccessClick;
    }

    public interface OnSuccessClick {
        void onSuccessDialogClick(boolean isThird);
    }

    public ServiceLimitDialog setTitle(String title) {

        if (this.title != null && !TextUtils.isEmpty(title)) {
            this.title.setText(title);
        }
        return this;
    }

    @Override
    public void show() {
        HashMap<String,String> map = new HashMap<>();
        map.put("source","Quit Date of Birth");
        // The event is logged before the activity check, so it is recorded even when the dialog
        // never appears.
        Analytics.track("dialogEvent",map);
        if(AppUtils.isActivityDead(getContext())){
            return;
        }
        // Any exception thrown while showing is printed and swallowed rather than reaching the
        // caller.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
