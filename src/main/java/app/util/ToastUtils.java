/*
 * Shows short toasts from any thread by posting the work to the main looper. Both public show
 * methods drop a request that repeats the previous text or resource id within 2000 ms. They share
 * one lastShowTime, so any shown request restarts the window for both. Each post first tries a
 * fresh system toast, and falls back to a single lazily created custom-layout toast when that
 * attempt reports false.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.state.AppHolder;

import com.ixtatia.comic.utils.R;

public abstract class ToastUtils {

    /**
     * Single shared fallback toast, created by getOrCreateToast and reused afterwards.
     */
    private static Toast toast;
    private static String lastMessage = "";
    private static int lastResId = -1;
    private static long lastShowTime = 0L;

    static Toast getToast() {
        return toast;
    }

    static boolean tryShowToast(String message) {
        return showToastMessage(message);
    }

    /**
     * Builds the toast from the application held by AppHolder, not from the context argument, and
     * runs ToastPatcher on it before setting the inflated layout.
     */
    public static Toast getOrCreateToast(@NonNull Context context) {
        if(toast == null){
            Application application = AppHolder.getInstance().getApplication();
            View toastView = LayoutInflater.from(application).inflate(R.layout.toast_layout, null);
            toast = new Toast(application);
            ToastPatcher.patch(toast);
            toast.setView(toastView);
        }
        return toast;
    }

    private static boolean canShowToast() {
        return true;
    }

    private static boolean showToastMessage(String message) {
        if (canShowToast()) {
            Toast toast = Toast.makeText(AppHolder.getInstance().getApplication(), message, Toast.LENGTH_SHORT);
            ToastPatcher.patch(toast);
            toast.show();
            return true;
        } else {
            return false;
        }
    }

    public static void showToastResId(final Context context, final int resId) {
        if(context == null){
            return;
        }
        if (lastResId == resId && ((System.currentTimeMillis() - lastShowTime) < 2000)) {
            return;
        }
        lastResId = resId;
        lastShowTime = System.currentTimeMillis();

        final Context appContext = context.getApplicationContext();

        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                // The string is resolved from the caller's context inside the runnable, on the
                // main thread.
                if(tryShowToast(context.getString(resId))) return;
                getOrCreateToast(appContext);
                getToast().setText(resId);
                getToast().setDuration(Toast.LENGTH_SHORT);
                getToast().show();
            }
        };
        mainHandler.post(myRunnable);
    }

    public static void showToastText(final Context context, final String text) {
        // Empty or null text is dropped before any state changes, so it neither shows a toast nor
        // resets the repeat window.
        if(TextUtils.isEmpty(text)){
            return;
        }
        if(context == null){
            return;
        }
        if (lastMessage.equals(text) && ((System.currentTimeMillis() - lastShowTime) < 2000)) {
            return;
        }
        lastMessage = text;
        lastShowTime = System.currentTimeMillis();

        final Context appContext = context.getApplicationContext();

        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                if(tryShowToast(text)) return;
                getOrCreateToast(appContext);
                getToast().setText(text);
                getToast().setDuration(Toast.LENGTH_SHORT);
                getToast().show();
            }
        };
        mainHandler.post(myRunnable);
    }

}
