package com.ixtatia.comic.bridge.h5.bridge;

import android.webkit.WebView;

/**
 * What a page that hosts the bridge hears about its loading.
 */
public final class BridgeListeners {
    private BridgeListeners() {
    }

    /** The page failed to load, or a failed page loaded again. */
    public interface LoadListener {
        void loadError();

        /** The page finished loading without an error. */
        void loadErrorRefresh();
    }

    /** Steps of a page load. */
    public interface LoadListener2 {
        void onPageStarted(String url);

        void onOverrideUrl(String url);

        void onPageFinished(WebView view);
    }
}
