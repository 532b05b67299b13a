// Stand-in for Unity Ads (com.unity3d.ads.metadata.MetaData), which is not served.
package com.unity3d.ads.metadata;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Settings handed to the Unity Ads SDK (e.g. "gdpr.consent"); commit keeps them process-wide. */
public class MetaData {
    private static final Map<String, Object> COMMITTED = new HashMap<>();

    private final Map<String, Object> entries = new HashMap<>();

    public MetaData(Context context) {
    }

    public synchronized boolean set(String key, Object value) {
        entries.put(key, value);
        return true;
    }

    public void commit() {
        synchronized (COMMITTED) {
            synchronized (this) {
                COMMITTED.putAll(entries);
            }
        }
    }
}
