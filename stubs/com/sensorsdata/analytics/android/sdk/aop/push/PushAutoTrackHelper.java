// Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android), which is not served: aop.push.PushAutoTrackHelper (the plugin's push hooks; they record nothing).
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The SDK's helper uses these hooks to track notification clicks.
 */
public class PushAutoTrackHelper {
    private PushAutoTrackHelper() {
    }

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context,
            int requestCode, Intent intent, int flags) {
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }
}
