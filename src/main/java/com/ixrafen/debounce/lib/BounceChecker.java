/*
 * Debounces repeated events by keeping, per string key, the uptime of the last accepted event in a
 * map. It returns true for an event that comes too soon. View events are keyed by method name,
 * class name and view id.
 */
package com.ixrafen.debounce.lib;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class BounceChecker {

    private Map<String, Long> temp = new HashMap<>();

    public BounceChecker() {
    }

    /**
     * 一般仅供内部从 view 中调用，如果用来处理不是 view 的事件，防重复区别可能就不好弄了
     *
     * @param methodName 消抖的调用方法名
     * @param className  消抖的类名
     * @param view       代表一个逻辑组件的 View，比如一个按钮
     * @return 由方法名、类名和 view id 拼成的唯一标识
     */
    private static String generateUniqueId(String methodName, String className, View view) {
        return methodName + "|" + className + "|" + view.getId();
    }

    public boolean checkAny(String uniqueId, long interval) {
        // The first event for a key records its time and is never treated as a repeat.
        if (!temp.containsKey(uniqueId)) {
            temp.put(uniqueId, SystemClock.elapsedRealtime());
            return false;
        }
        Long value = temp.get(uniqueId);
        // Example: with interval 500, an event 300 ms after the last accepted one returns true and
        // keeps the old time, so the window runs from the last accepted event.
        boolean check = SystemClock.elapsedRealtime() - value < interval;

        if (!check) {
            temp.put(uniqueId, SystemClock.elapsedRealtime());
        }
        return check;
    }

    public boolean checkView(String methodName, String className, View view, long interval) {
        String uid = generateUniqueId(methodName, className, view);
        return checkAny(uid, interval);
    }
}
