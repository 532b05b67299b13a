// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog.Xlog), which is not served.
package com.tencent.mars.xlog;

/**
 * The xlog writer. The native mmap'd file appender is not available, so messages go to
 * android.util.Log while the console is open, and the appender's settings are kept.
 */
public class Xlog implements Log.LogImp {
    private volatile boolean consoleOpen = true;
    private volatile int level = Log.LEVEL_VERBOSE;

    private boolean on(int msgLevel) {
        return consoleOpen && msgLevel >= level;
    }

    @Override
    public void logV(String tag, String msg) {
        if (on(Log.LEVEL_VERBOSE)) {
            android.util.Log.v(tag, msg);
        }
    }

    @Override
    public void logD(String tag, String msg) {
        if (on(Log.LEVEL_DEBUG)) {
            android.util.Log.d(tag, msg);
        }
    }

    @Override
    public void logI(String tag, String msg) {
        if (on(Log.LEVEL_INFO)) {
            android.util.Log.i(tag, msg);
        }
    }

    @Override
    public void logW(String tag, String msg) {
        if (on(Log.LEVEL_WARNING)) {
            android.util.Log.w(tag, msg);
        }
    }

    @Override
    public void logE(String tag, String msg) {
        if (on(Log.LEVEL_ERROR)) {
            android.util.Log.e(tag, msg);
        }
    }

    @Override
    public void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        this.level = level;
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }

    @Override
    public void setConsoleLogOpen(boolean isOpen) {
        consoleOpen = isOpen;
    }
}
