/*
 * Callbacks for an ad request starting, succeeding with an AdDataWrap or failing with a message;
 * each has an empty default, and the nested class mirrors them as static methods taking the
 * listener.
 */
package ads.loader;

import com.ixtatia.comic.advert.admob.bean.AdDataWrap;

public interface AdListener {

    /** 广告请求开始*/
    default void onStart() {
    }

    /** 广告成功*/
    default void onSuccess(AdDataWrap adDataWrap) {
    }

    /** 广告失败*/
    default void onFail(String message) {
    }

    abstract class AdListenerDefaults {

        public static void notifyStart(AdListener listener) {

        }

        public static void notifySuccess(AdListener listener, AdDataWrap adDataWrap) {

        }

        public static void notifyFail(AdListener listener, String message) {

        }

    }

}
