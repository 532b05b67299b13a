package app.util;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

public abstract class LogUtils {
    public static void debug(String str, String str2) {
        Log.d(str, str2);
    }

    public static void error(String str, String str2) {
        // A null message is replaced with "" before it is passed to the logger.
        if (str2 == null) {
            str2 = "";
        }
        Log.e(str, str2);
    }

    public static void errorWithThrowable(String str, String str2, Throwable e) {
        if (str2 == null) {
            str2 = "";
        }
        Log.e(str, str2, e);
    }

    public static void info(String str, String str2) {
        Log.i(str, str2);
    }

    public static void init(Context ctx) {
        // c++_shared is loaded first because marsxlog is linked against it.
        System.loadLibrary("c++_shared");
        System.loadLibrary("marsxlog");
        Log.setLogImp(new Xlog());
        openAppender(ctx, CrashReporter.debug);
    }

    public static void openAppender(Context ctx, boolean isOpen) {
        String str = ctx.getExternalCacheDir() + "/cache_log";
        String str2 = ctx.getExternalCacheDir() + "/log";
        Log.setConsoleLogOpen(isOpen);
        // With isOpen the logs are also echoed to the console, and the appender uses a different
        // mode than when it is off.
        Log.appenderOpen(!isOpen ? 2 : 1, 0, str, str2, "Garvirex", 5);
    }

    public static void verbose(String str, String str2) {
        Log.v(str, str2);
    }

    public static void warn(String str, String str2) {
        Log.w(str, str2);
    }
}
