// Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android), which is not served: ScreenAutoTracker.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

/** A screen that names itself and its properties for page-view events. */
public interface ScreenAutoTracker {
    String getScreenUrl();

    JSONObject getTrackProperties() throws JSONException;
}
