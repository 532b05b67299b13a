/*
 * Pairs the request configuration that asked for an ad with the ad unit that answered it, plus a
 * loaded flag and a unit id; the slot is fixed once constructed, while the ad, flag and id can be
 * replaced.
 */
package ads.loader;

import androidx.annotation.Nullable;

public final class AdHolder {
    private AdRequestConfig slot;  /* 持有当前的广告请求配置 */
    private AdUnit ad;             /* 持有当前的广告信息 */
    private Boolean loaded;
    /**
     * Left null by the constructor until setUnitId is called.
     */
    private String unitId;

    /*
       构造方法，用于创建 AdHolder 对象并初始化广告请求配置和广告单元
       @param slot 广告请求配置信息
       @param ad   广告单元
    */
    public AdHolder(AdRequestConfig slot, AdUnit ad) {
        this.slot = slot;
        this.ad = ad;
        // Starts false, but setLoaded accepts null, so callers of getLoaded still need a null
        // check.
        this.loaded = false;
    }

    public final AdUnit getAd() {
        return ad;
    }

    public final AdRequestConfig getSlot() {
        return slot;
    }

    @Nullable
    public final Boolean getLoaded() {
        return loaded;
    }

    @Nullable
    public final String getUnitId() {
        return unitId;
    }

    public final void setAd(@Nullable AdUnit ad) {
        this.ad = ad;
    }

    public final void setLoaded(@Nullable Boolean loaded) {
        this.loaded = loaded;
    }

    public final void setUnitId(@Nullable String unitId) {
        this.unitId = unitId;
    }
}
