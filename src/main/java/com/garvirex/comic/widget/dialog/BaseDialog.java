/*
 * Plain dialog that wraps its content in a layout which dismisses the dialog when it reports a
 * configuration change. show is skipped for dead activities, and window exceptions are sent to the
 * crash reporter instead of being thrown.
 */
package com.garvirex.comic.widget.dialog;

import app.util.AppUtils;
import app.util.CrashReporter;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base dialog that dismisses itself when its configuration changes.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // A back press while showing dismisses directly instead of using Dialog's default, which
        // cancels only when cancelable. So back closes this dialog even when it is not cancelable,
        // and no cancel listener runs.
        if (this.isShowing()) {
            dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void setContentView(View view) {
        DialogDarkLayout darkLayout = new DialogDarkLayout(getContext());
        darkLayout.setonConfigurationChangListener(new Function1<Configuration, Unit>() {
            @Override
            public Unit invoke(Configuration configuration) {
                dismiss();
                return null;
            }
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
            CrashReporter.report(e);
        }
    }
}
