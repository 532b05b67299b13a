/*
 * Works around platform crashes through reflection and a process-wide exception handler.
 * installCrashHandler wraps whatever default uncaught-exception handler is set when it runs, so
 * that handleUncaught logs CannotDeliverBroadcastException and forwards anything else to the
 * earlier handler. fixOrientation applies only to apps targeting API 26 or higher: it asks the
 * hidden ActivityInfo.isTranslucentOrFloating about the activity's window theme and, if true,
 * clears the requested orientation in the activity's private ActivityInfo. hookClassLoader gives a
 * restored state bundle, and each bundle nested under the saved-state registry key, the context's
 * class loader on API 28 and 29.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ActivityHook {

    public static void installCrashHandler() {
        // Captured before the replacement is installed so handleUncaught can still delegate to it;
        // it may be null, which handleUncaught checks.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
                Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            ActivityHook.handleUncaught(uncaughtExceptionHandler, thread, throwable);
        });
    }

    private static void unlockOrientation(Activity activity) {
        try {
            // Writes into the activity's own ActivityInfo through reflection; -1 is
            // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the orientation from the manifest
            // stops applying. A reflection failure is only logged.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(activity)).screenOrientation = -1;
        } catch (Exception e) {
            ErrorUtils.logException(e);
        }
    }

    public static void hookClassLoader(Context context, Bundle savedInstanceState) {
        if (savedInstanceState == null || context == null) {
            return;
        }
        try {
            // Other API levels return without touching the bundle.
            if (Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 28) {
                savedInstanceState.setClassLoader(context.getClassLoader());
                Bundle getBundle = savedInstanceState.getBundle(
                        "androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (getBundle != null) {
                    for (String key : getBundle.keySet()) {
                        Object value = getBundle.get(key);
                        // Each value under the registry key is cast to Bundle; a value of another
                        // type throws ClassCastException, caught below, which ends the loop and
                        // leaves later entries unchanged.
                        Bundle valueBundle = (Bundle) value;
                        valueBundle.setClassLoader(context.getClassLoader());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.debug("hookClassLoader", "error->" + e.getMessage());
        }
    }

    public static void fixOrientation(Activity activity)
    {
        if (activity.getApplicationInfo().targetSdkVersion >= 26) {
            if (ActivityHook.isTranslucentOrFloating(activity)) {
                ActivityHook.unlockOrientation(activity);
            }
        }
    }

    public static boolean isTranslucentOrFloating(Activity activity) {
        boolean isTranslucentOrFloating = false;
        try {
            Field windowStyleable = Class.forName(
                    "com.android.internal.R$styleable").getDeclaredField(
                    "Window");
            windowStyleable.setAccessible(true);
            // Reads the internal Window attribute set from the activity's theme and passes the
            // TypedArray to the hidden static method; if any reflective step fails the result
            // stays false, so fixOrientation does nothing.
            Object[] args = {activity.obtainStyledAttributes((int[]) windowStyleable.get(null))};
            Method method = ActivityInfo.class.getDeclaredMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating =
                    (boolean) method.invoke(null, args);
        } catch (Exception e) {
            ErrorUtils.logException(e);
        }
        return isTranslucentOrFloating;
    }

    private static void handleUncaught(Thread.UncaughtExceptionHandler original, Thread thread, Throwable throwable) {
        String name = throwable.getClass().getSimpleName();
        // Matches on the simple class name only, so a class of that name in any package is logged
        // here and the earlier handler never sees it.
        if (name.contentEquals("CannotDeliverBroadcastException")) {
            LogUtils.errorWithThrowable("ActivityHook","CannotDeliverBroadcastException: ", throwable);
        } else {
            if (original != null) {
                original.uncaughtException(thread, throwable);
            }
        }
    }
}
