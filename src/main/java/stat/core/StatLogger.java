/*
 * Forwards stat logs to LogUtils, sending info to its error level and debug to its info level,
 * both gated by the enabled flag.
 */
package stat.core;

import app.util.LogUtils;

public abstract class StatLogger {


    private static boolean enabled = true;

    public static void logInfo(String tag, String msg) {
        if (enabled) {

            LogUtils.error(tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (enabled) {

            LogUtils.info(tag, msg);
        }
    }

}
