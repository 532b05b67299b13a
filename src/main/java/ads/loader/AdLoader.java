package ads.loader;

import android.app.Activity;

/**
 * Declares no abstract methods. Each nested helper takes the loader as its first argument.
 */
public interface AdLoader {

    /** Loads an ad for {@code slot}; the listener hears the load and the ad's events. */
    default void loadAd(Activity activity, AdRequestConfig slot, AdEventListener listener) {
    }

    /** Shows a loaded ad. */
    default void showAd(Activity activity, AdHolder holder, AdEventListener listener) {
    }

    abstract class AdLoaderDefaults {

        public static void loadAd(AdLoader adLoader, Activity activity, AdRequestConfig slot, AdEventListener listener) {

        }

        public static void showAd(AdLoader adLoader, Activity activity, AdHolder holder, AdEventListener listener) {

        }

    }

}
