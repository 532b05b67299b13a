package com.ixtatia.comic.bridge.h5.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URLDecoder;

import jsbridge.BridgeUtil;

/**
 * The WebViewClient of a {@link BridgeWebView}: it catches the bridge's yy:// URLs, loads the
 * bridge script once a page has finished and tells the host about the load.
 */
public class BridgeWebViewClient extends WebViewClient {

    /** Load-error callbacks: {@link BridgeListeners.LoadListener}. */
    public interface NetErrorListener extends BridgeListeners.LoadListener {
    }

    /** Page-load callbacks: {@link BridgeListeners.LoadListener2}. */
    public interface LoadListener extends BridgeListeners.LoadListener2 {
    }

    private final BridgeWebView webView;
    private BridgeListeners.LoadListener netErrorListener;
    private BridgeListeners.LoadListener2 loadListener;
    /** Set when the page now loading failed; cleared when the next load starts. */
    private boolean loadFailed;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    public void setNetErrorListener(BridgeListeners.LoadListener listener) {
        this.netErrorListener = listener;
    }

    public void setLoadListener(BridgeListeners.LoadListener2 listener) {
        this.loadListener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return overrideUrl(view, request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return overrideUrl(view, url);
    }

    private boolean overrideUrl(WebView view, String url) {
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (url.startsWith(BridgeUtil.YY_RETURN_DATA)) {
            webView.handleResponseMessage(url);
            return true;
        } else if (url.startsWith(BridgeUtil.YY_OVERRIDE_SCHEMA)) {
            webView.scheduleFetch();
            return true;
        }
        if (loadListener != null) {
            loadListener.onOverrideUrl(url);
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadFailed = false;
        if (loadListener != null) {
            loadListener.onPageStarted(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        BridgeUtil.webViewLoadLocalJs(view, BridgeUtil.TO_LOAD_JS);
        // Messages queued before the page was ready go out now.
        webView.flushQueue();
        if (!loadFailed && netErrorListener != null) {
            netErrorListener.loadErrorRefresh();
        }
        if (loadListener != null) {
            loadListener.onPageFinished(view);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only the page itself counts; a failed image or script does not.
        if (request == null || request.isForMainFrame()) {
            onLoadError();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        onLoadError();
    }

    private void onLoadError() {
        loadFailed = true;
        if (netErrorListener != null) {
            netErrorListener.loadError();
        }
    }
}
