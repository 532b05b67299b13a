/*
 * Mutable parameters for one ad request: size and ratio, retry bookkeeping, placement id, price
 * figures and a timestamp. Every field has a plain getter and setter with no validation, so the
 * only rules are the constructor's starting values.
 */
package ads.loader;

import androidx.annotation.Nullable;

public final class AdRequestConfig {
    private int width;

    // 广告高度
    private int height;

    // 广告比例
    private int ratio;

    // 最大重试次数
    private Integer maxRetries;

    // 当前重试次数
    private Integer retryCount;

    // 广告位 ID
    private String placementId;

    // eCPM
    private Integer ecpm;

    // 最低出价
    private Integer floorPrice;

    // 时间戳
    private Long timestamp;


    /*
        构造方法，创建广告配置对象
        @param width  广告宽度
        @param height 广告高度
        @param ratio  广告比例
     */
    public AdRequestConfig(int width, int height, int ratio) {
        this.width = width;
        this.height = height;
        this.ratio = ratio;
        // Retries start at 0 out of a maximum of 3; no method here increments retryCount or
        // compares it with maxRetries, so that check belongs to the caller.
        this.retryCount = 0;
        this.maxRetries = 3;
    }


    public final int getHeight() {
        return height;
    }

    /**
     * Null until its setter runs, since the constructor leaves it unset; the same is true of
     * placementId, ecpm and timestamp.
     */
    @Nullable
    public final Integer getFloorPrice() {
        return floorPrice;
    }

    @Nullable
    public final String getPlacementId() {
        return placementId;
    }

    @Nullable
    public final Integer getEcpm() {
        return ecpm;
    }

    /**
     * Boxed, so setRetryCount(null) is accepted even though the constructor starts it at 0;
     * unboxing it afterwards without a check would throw NullPointerException.
     */
    @Nullable
    public final Integer getRetryCount() {
        return retryCount;
    }

    public final int getWidth() {
        return width;
    }

    public final int getRatio() {
        return ratio;
    }

    @Nullable
    public final Integer getMaxRetries() {
        return maxRetries;
    }

    @Nullable
    public final Long getTimestamp() {
        return timestamp;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setFloorPrice(@Nullable Integer floorPrice) {
        this.floorPrice = floorPrice;
    }

    public final void setPlacementId(@Nullable String placementId) {
        this.placementId = placementId;
    }

    public final void setEcpm(@Nullable Integer ecpm) {
        this.ecpm = ecpm;
    }

    public final void setRetryCount(@Nullable Integer retryCount) {
        this.retryCount = retryCount;
    }

    public final void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public final void setMaxRetries(@Nullable Integer maxRetries) {
        this.maxRetries = maxRetries;
    }

    public final void setTimestamp(@Nullable Long timestamp) {
        this.timestamp = timestamp;
    }

}
