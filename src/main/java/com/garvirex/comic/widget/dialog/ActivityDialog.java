/*
 * Shows a fixed-layout promotional dialog whose cover image, title and description are filled in
 * through chained setters. The constructor inflates the layout and caches the views, so the
 * setters can be called right after construction. Each setter ignores empty input and leaves the
 * layout's own content in place. show skips dead activities and prints exceptions from the window
 * instead of propagating them.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garvirex.comic.R;

import app.imageload.ImageLoader;

/**
 * An activity dialog
 */
public class ActivityDialog extends Dialog {

    private TextView descTv;
    private ImageView cover;
    private TextView title;

    private LinearLayout llClose;

    public ActivityDialog(@NonNull Context context) {
        this(context, R.style.AlertDialogTranslucent);
    }

    private ActivityDialog(@NonNull Context context, int theme) {
        super(context, theme);
        init();
    }

    private void init() {
        // Taps outside do not close the dialog; the close area is the touch target that dismisses
        // it.
        setCanceledOnTouchOutside(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_appsflyer_success);
        descTv = findViewById(R.id.desc);
        title = findViewById(R.id.tv_title);
        cover = findViewById(R.id.cover);
        llClose = findViewById(R.id.ll_close);
        llClose.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public ActivityDialog setCover(@Nullable String url) {
        // The image is loaded only when a URL is given; otherwise the cover keeps whatever the
        // layout shows.
        if (cover != null && !TextUtils.isEmpty(url)) {
            ImageLoader.INSTANCE.loadImage(cover.getContext(), cover, url, null);
        }
        return this;
    }

    public ActivityDialog setDesc(@Nullable String desc) {
        if (descTv != null && !TextUtils.isEmpty(desc)) {
            descTv.setText(desc);
        }
        return this;
    }

    public ActivityDialog setTitle(@Nullable String desc) {
        if (title != null && !TextUtils.isEmpty(desc)) {
            title.setText(desc);
        }
        return this;
    }

    @Override
    public void show() {
        // A finishing or destroyed activity cannot host the window, so show returns quietly;
        // anything super.show still throws is printed rather than propagated.
        if (AppUtils.isActivityDead(getContext()))
            return;

        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
