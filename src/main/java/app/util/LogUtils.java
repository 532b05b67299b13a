/*
 * Thin static front over the xlog Log facade: the level methods forward tag and message, and init
 * loads the native libraries, installs Xlog as the implementation, then opens the file appender.
 * error and errorWithThrowable replace a null message with an empty string before forwarding.
 */
package app.util;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

public abstract class LogUtils {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        if (msg == null) {
            msg = "";
        }
        Log.e(tag, msg);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable e) {
        if (msg == null) {
            msg = "";
        }
        Log.e(tag, msg, e);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void init(Context ctx) {
        System.loadLibrary("c++_shared");
        System.loadLibrary("marsxlog");
        Log.setLogImp(new Xlog());
        // The debug flag of CrashReporter decides both console echo and the appender level.
        openAppender(ctx, CrashReporter.debug);
    }

    public static void openAppender(Context ctx, boolean isOpen) {
        // The cache and log directories both sit under the app's external cache directory.
        String cacheDir = ctx.getExternalCacheDir() + "/cache_log";
        String logDir = ctx.getExternalCacheDir() + "/log";
        Log.setConsoleLogOpen(isOpen);
        // With isOpen the logs are also echoed to the console, and the appender uses a different
        // level than when it is off.
        Log.appenderOpen(!isOpen ? Log.LEVEL_INFO : Log.LEVEL_DEBUG, 0, cacheDir, logDir, "Garvirex", 5);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
