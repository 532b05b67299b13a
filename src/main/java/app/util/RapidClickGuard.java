/*
 * Reports whether a click comes less than 500 ms after the last accepted one, using one shared
 * timestamp.
 */
package app.util;

/**
 * @Description: 距上次点击不足 500ms 视为快速点击
 */
public abstract class RapidClickGuard {
    private static long lastClickTime;

    public static boolean isRapidClick() {
        synchronized (RapidClickGuard.class) {
            long time = System.currentTimeMillis();
            long timeD = time - lastClickTime;
            // A click 300 ms after an accepted one returns true without updating; a clock set
            // backwards resets it.
            if (time < lastClickTime || timeD >= 500) {
                lastClickTime = time;
                return false;
            }
        }
        return true;
    }
}
