// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog.Log), which is not served.
package com.tencent.mars.xlog;

/**
 * The xlog front: messages go to the installed LogImp (android.util.Log until one is set). The
 * file appender is not native here; opening it only records its settings.
 */
public class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;

    public interface LogImp {
        void logV(String tag, String msg);

        void logD(String tag, String msg);

        void logI(String tag, String msg);

        void logW(String tag, String msg);

        void logE(String tag, String msg);

        void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays);

        void appenderFlush(boolean isSync);

        void setConsoleLogOpen(boolean isOpen);
    }

    private static final LogImp ANDROID = new LogImp() {
        @Override
        public void logV(String tag, String msg) {
            android.util.Log.v(tag, msg);
        }

        @Override
        public void logD(String tag, String msg) {
            android.util.Log.d(tag, msg);
        }

        @Override
        public void logI(String tag, String msg) {
            android.util.Log.i(tag, msg);
        }

        @Override
        public void logW(String tag, String msg) {
            android.util.Log.w(tag, msg);
        }

        @Override
        public void logE(String tag, String msg) {
            android.util.Log.e(tag, msg);
        }

        @Override
        public void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        }

        @Override
        public void appenderFlush(boolean isSync) {
        }

        @Override
        public void setConsoleLogOpen(boolean isOpen) {
        }
    };

    private static volatile LogImp logImp = ANDROID;

    public static void setLogImp(LogImp imp) {
        // Here a null writer brings back the android.util.Log default, whereas xlog stores the
        // null and its methods then log nothing.
        logImp = imp == null ? ANDROID : imp;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        logImp.setConsoleLogOpen(isOpen);
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        logImp.appenderOpen(level, mode, cacheDir, logDir, nameprefix, cacheDays);
    }

    public static void appenderFlush() {
        logImp.appenderFlush(false);
    }

    /**
     * Each message goes straight to the writer with no level check, whereas xlog first compares it
     * with the writer's log level.
     */
    public static void v(String tag, String msg) {
        logImp.logV(tag, msg);
    }

    public static void d(String tag, String msg) {
        logImp.logD(tag, msg);
    }

    public static void i(String tag, String msg) {
        logImp.logI(tag, msg);
    }

    public static void w(String tag, String msg) {
        logImp.logW(tag, msg);
    }

    public static void e(String tag, String msg) {
        logImp.logE(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        logImp.logE(tag, msg + "  " + android.util.Log.getStackTraceString(tr));
    }
}
