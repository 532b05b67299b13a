/*
 * Collects usage statistics by wrapping events and page views in tasks posted to one background
 * handler thread, so they run in posting order off the caller's thread. init must run first
 * because it creates the page stack. onResume records the current page and start time, and onPause
 * reports the view since that start.
 */
package app.stat;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import stat.core.AppInfoUtils;
import stat.core.MmkvConfig;
import stat.core.StatLogger;

import stat.task.EventTask;
import stat.task.PageViewTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public abstract class StatAgent {

    public static String deviceId;
    /** The app's language, sent with every event. */
    public static String language = "en";
    private static String currentPage;
    private static Vector pageStack;
    private static long startTime;
    private static Context appContext;

    private static Handler handler;

    static {
        HandlerThread thread = new HandlerThread("JYStatAgent");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * Returns the pages newest first, so a stack [A, B, C] gives [C, B, A]. A copy is taken
     * because the task runs later while the stack keeps changing.
     */
    private static List copyPageStack() {
        List list = new ArrayList();
        if (pageStack.size() > 0) {
            for (int i = pageStack.size() - 1; i >= 0; i--) {
                String page = (String) pageStack.get(i);
                list.add(page);
            }
        }
        return list;
    }

    public static Context getContext() {
        return appContext;
    }

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext();
        pageStack = new Vector(4);
        MmkvConfig.initStorage(context);
    }

    public static void onEvent(String eventID, HashMap data) {
        postEvent(eventID, data, false, false, 0);
    }

    public static void onEvent(String eventId, HashMap data, boolean flush) {
        postEvent(eventId, data, flush, false, 0);
    }

    /**
     * The task gets the recent page list only when pageStackDuration is true.
     */
    public static void postEvent(String eventId, HashMap data, boolean flush, boolean pageStackDuration, long valueDuration) {
        EventTask task;
        if (pageStackDuration) {
            List stackCopy = copyPageStack();
            task = new EventTask(eventId, data, flush, stackCopy, valueDuration);
        } else {
            task = new EventTask(eventId, data, flush, valueDuration);
        }
        handler.post(task);
    }

    /**
     * Keeps at most the 4 latest pages, dropping the oldest from index 0.
     */
    private static void pushPage(String page) {
        while (pageStack.size() >= 4) {
            pageStack.remove(0);
        }
        pageStack.add(page);
    }

    public static void onPause(Context context) {
        onPause(context, null);
    }

    public static void onPause(Context context, final String referrer) {
        // startTime stays 0 until the first onResume. It is not reset here, so a second pause
        // without a resume reports from the same start.
        if (startTime <= 0) {
            StatLogger.logDebug("JYStatAgent", "start is 0");
            return;
        }
        long now = System.currentTimeMillis();
        StatLogger.logDebug("JYStatAgent", "onPause------->" + currentPage);
        PageViewTask task = new PageViewTask(currentPage, startTime, now, referrer);
        handler.post(task);
    }

    public static void onResume(Context context) {
        // Exceptions are swallowed. If pushPage throws, for example before init, startTime and
        // currentPage are already set.
        try {
            startTime = System.currentTimeMillis();
            currentPage = AppInfoUtils.getContextName(context);
            pushPage(currentPage);
            StatLogger.logDebug("JYStatAgent", "onResume------->" + currentPage);
        } catch (Exception ignored){}
    }

}
