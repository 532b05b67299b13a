/*
 * Handler that holds its activity only through a weak reference and passes each message on to
 * Handler.handleMessage only while ActivityUtils.isActivityGone reports that activity alive.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler2 extends Handler {
    private final WeakReference<Activity> activityRef;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs this
     * handler.
     */
    public WeakHandler2(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (!ActivityUtils.isActivityGone(this.activityRef.get())) {
            super.handleMessage(msg);
        }
    }
}
