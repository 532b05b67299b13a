/*
 * Hands out MmkvStore objects by id, creating each one lazily and keeping it in a map, so every
 * later call with that id returns the same store. The named getters are shortcuts that pass fixed
 * ids to getConfig through the eagerly built singleton.
 */
package app.config;

import app.util.MmkvStore;

import java.util.HashMap;
import java.util.Map;

public class ConfigRepository {

    private final Map cache = new HashMap();
    private static final ConfigRepository instance = new ConfigRepository();

    private ConfigRepository() {
    }

    public static ConfigRepository getInstance() {
        return instance;
    }

    public MmkvStore getAdConfig() {
        return getConfig("ad_config");
    }

    public MmkvStore getAppsFlyerConfig() {
        return getConfig("appsflyer_config");
    }

    /**
     * Values the app keeps for itself across runs (device uuid, user keys, one-off flags).
     */
    public MmkvStore getCacheStore() {
        return getConfig("cache_store");
    }

    public MmkvStore getCouponConfig() {
        return getConfig("coupon_config");
    }

    public MmkvStore getFirebaseConfig() {
        return getConfig("firebase_config");
    }

    public MmkvStore getPlayerConfig() {
        return getConfig("player_config");
    }

    public MmkvStore getSearchHistoryConfig() {
        return getConfig("search_history_config");
    }

    /**
     * Ids are case-sensitive; this one and TASK_CONFIG are uppercase, so a lowercase id would open
     * a separate store.
     */
    public MmkvStore getSettingConfig() {
        return getConfig("SETTING_CONFIG");
    }

    public MmkvStore getShareConfig() {
        return getConfig("share_config");
    }

    /**
     * A cached non-null entry is returned as is; otherwise a new store is built and put in the
     * map, replacing any null entry.
     */
    public MmkvStore getConfig(String configId) {
        if (cache.containsKey(configId)) {
            MmkvStore store =(MmkvStore) cache.get(configId);
            if (store != null) return store;
        }

        MmkvStore store = new MmkvStore(configId);
        cache.put(configId, store);
        return store;
    }


    public MmkvStore getTaskConfig() {
        return getConfig("TASK_CONFIG");
    }

}
