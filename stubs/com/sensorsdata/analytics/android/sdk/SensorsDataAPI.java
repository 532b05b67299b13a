// Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android), which is not served: SensorsDataAPI. Events go nowhere: each is logged and kept in a bounded in-memory list.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Tracks events with the registered super properties, the dynamic super properties and the
 * login id merged in (the event's own properties win), and keeps the last 500 in memory instead
 * of sending them.
 */
public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static final int MAX_EVENTS = 500;
    private static SensorsDataAPI instance;

    private final JSONObject superProperties = new JSONObject();
    private final LinkedList<JSONObject> events = new LinkedList<>();
    private SensorsDataDynamicSuperProperties dynamicSuperProperties;
    private String loginId;
    private boolean logEnabled;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        synchronized (api) {
            api.logEnabled = options != null && options.logEnabled;
        }
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public static SensorsDataAPI sharedInstance(Context context) {
        return sharedInstance();
    }

    public synchronized void login(String loginId) {
        this.loginId = loginId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        merge(properties, superProperties);
    }

    public synchronized void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties properties) {
        this.dynamicSuperProperties = properties;
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        merge(superProperties, all);
        if (dynamicSuperProperties != null) {
            JSONObject dynamic = dynamicSuperProperties.getDynamicSuperProperties();
            if (dynamic != null) {
                merge(dynamic, all);
            }
        }
        if (properties != null) {
            merge(properties, all);
        }
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            if (loginId != null) {
                event.put("login_id", loginId);
            }
            event.put("properties", all);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        events.add(event);
        while (events.size() > MAX_EVENTS) {
            events.removeFirst();
        }
        if (logEnabled) {
            Log.i(TAG, "track event: " + event);
        }
    }

    /** Nothing is queued for sending, so there is nothing to send. */
    public void flush() {
    }

    /** Would open the H5 bridge of the SDK in this web view; events from pages are not kept. */
    public void showUpWebView(View webView, boolean isSupportJellyBean, boolean enableVerify) {
    }

    /** The events tracked so far, oldest first (at most the last 500). */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    private static void merge(JSONObject from, JSONObject into) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.get(key));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
