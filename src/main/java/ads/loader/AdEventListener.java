/*
 * Callback contract for one ad's life: the request starting, loading with its AdHolder or failing
 * with a reason, being displayed, dismissed, rewarding the user, and starting to cache. Every
 * callback has an empty default body, so an implementer overrides only the events it cares about.
 */
package ads.loader;

public interface AdEventListener {

    /** 请求开始*/
    default void onAdLoadStart() {
    }

    /** 加载完成*/
    default void onAdLoad(AdHolder holder) {
    }

    /** 加载失败*/
    default void onAdFail(String reason) {
    }

    /** 展示*/
    default void onAdDisplay(AdHolder holder) {
    }

    /** 关闭*/
    default void onAdDimiss(AdHolder holder) {
    }

    /** 激励奖励*/
    default void onRewarded(AdHolder holder) {
    }

    /** 开始预加载*/
    default void onStartCache(AdHolder holder) {
    }

    /**
     * Static counterparts of the callbacks, one per event, each taking the listener first and then
     * that callback's own argument.
     */
    abstract class AdEventListenerDefaults {

        public static void notifyAdLoadStart(AdEventListener listener) {

        }

        public static void notifyAdLoad(AdEventListener listener, AdHolder holder) {

        }

        public static void notifyAdFail(AdEventListener listener, String reason) {

        }

        public static void notifyAdDisplay(AdEventListener listener, AdHolder holder) {

        }

        public static void notifyAdDismiss(AdEventListener listener, AdHolder holder) {

        }

        public static void notifyRewarded(AdEventListener listener, AdHolder holder) {

        }

        public static void notifyStartCache(AdEventListener listener, AdHolder holder) {

        }
    }

}
