/*
 * Turns a push broadcast into a launch of the main screen. The "extra_message_data" parcelable is
 * copied from the incoming intent onto a new MainActivity intent that also selects tab index 0.
 * The analytics helper is told of every broadcast before any check runs. Any exception raised
 * while launching is logged and handed to the crash reporter instead of escaping onReceive.
 */
package com.garvirex.comic.receiver;

import app.util.CrashReporter;
import app.util.LogUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garvirex.comic.main.view.activity.MainActivity;

public class PushNotificationPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        try {
            LogUtils.info("Firebase_Push", "PushNotificationPushReceiver comming");
            // With no intent or no extras there is no message to forward, so nothing is launched.
            if (intent == null || intent.getExtras() == null) {
                return;
            }
            LogUtils.info("Firebase_Push", "intent != null");
            Parcelable messageData = intent.getParcelableExtra("extra_message_data");
            Intent startIntent = new Intent(context, MainActivity.class);
            // A receiver context has no activity task, so NEW_TASK is needed to start an activity
            // from here. CLEAR_TOP brings an existing MainActivity to the front instead of
            // stacking a second one.
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startIntent.putExtra("extra_message_data", messageData);
            startIntent.putExtra("INT_EXTRA_TAB_INDEX", 0);
            context.startActivity(startIntent);
            LogUtils.info("Firebase_Push", "startActivity");
        } catch (Exception e) {
            LogUtils.info("Firebase_Push", "error->" + e.getMessage());
            CrashReporter.report(e);
        }
    }
}
