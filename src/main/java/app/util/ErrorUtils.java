package app.util;

import com.garvirex.comic.BuildConfig;

/**
 * Logs and reports caught exceptions, and tells which kind of build is running.
 */
public final class ErrorUtils {

    public static final boolean isDebug = BuildConfig.DEBUG;
    public static final boolean isDebugBuild = BuildConfig.DEBUG;
    public static final boolean isTestBuild = "debug".equals(BuildConfig.BUILD_TYPE) || "test".equals(BuildConfig.BUILD_TYPE);

    private ErrorUtils() {
    }

    /** Logs an exception that was handled and needs no report. */
    public static void logException(Throwable e) {
        if (e != null) {
            LogUtils.errorWithThrowable("ErrorUtils", String.valueOf(e.getMessage()), e);
        }
    }

    public static void printException(Throwable e) {
        if (e != null) {
            e.printStackTrace();
        }
    }

    /** Reports an exception that should not happen. */
    public static void report(Throwable e) {
        CrashReporter.report(e);
    }
}
