// Stand-in for SensorsData Android SDK (com.sensorsdata.analytics.android), which is not served: SensorsDataDynamicSuperProperties.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

/** Properties evaluated for every event. */
public interface SensorsDataDynamicSuperProperties {
    JSONObject getDynamicSuperProperties();
}
