/*
 * Runs a message bridge between Java and the page's WebViewJavascriptBridge script. Outgoing calls
 * become BridgeMessage objects that wait in pendingMessages until flushQueue drains them; after
 * that, each message goes straight to the page as a javascript: URL. Incoming work starts from
 * scheduleFetch or handleResponseMessage. A fetched JSON list is split into replies to earlier
 * Java calls, matched by id in callbacks, and requests routed to named handlers. Nearly every step
 * is posted to a main-looper Handler, and releaseBridge nulls that Handler so later posts are
 * skipped.
 */
package com.ixtatia.comic.bridge.h5.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jsbridge.BridgeHandler;
import jsbridge.BridgeMessage;
import jsbridge.BridgeUtil;
import jsbridge.DefaultBridgeHandler;
import jsbridge.JsCallbackFunction;

public class BridgeWebView extends WebView {

    /**
     * Main-thread handler for every deferred step; it becomes null after releaseBridge, and every
     * post is then skipped.
     */
    private Handler handler = null;
    /**
     * Callback id to JsCallbackFunction awaiting a reply; an entry is removed once its reply is
     * handled.
     */
    Map callbacks = new HashMap();
    Map handlers = new HashMap();
    /**
     * Serves incoming messages that carry no handler name.
     */
    BridgeHandler defaultHandler = new DefaultBridgeHandler();
    /**
     * Non-null until drainPending first runs; it is null afterwards, which switches queueMessage
     * to sending at once.
     */
    private List pendingMessages = new ArrayList();
    private BridgeWebViewClient webViewClient;
    private long callbackId = 0;
    /**
     * Receives the JSON list that the page's _fetchQueue reply delivers.
     */
    private final JsCallbackFunction messageCallback = s -> handleMessageJson(s);

    public BridgeWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init();
    }

    public BridgeWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.init();
    }

    public BridgeWebView(Context context) {
        super(context);
        this.init();
    }

    private void init() {
        // Posting to the main looper keeps WebView calls on the UI thread, as WebView requires.
        this.handler = new Handler(Looper.getMainLooper());
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        this.getSettings().setJavaScriptEnabled(true);
        // This runs during construction, so an override executes before the subclass's own field
        // initializers.
        this.webViewClient = this.createWebViewClient();
        this.setWebViewClient(this.webViewClient);
    }

    protected BridgeWebViewClient createWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    public void setNetErrorListener(BridgeListeners.LoadListener loadListener) {
        this.webViewClient.setNetErrorListener(loadListener);
    }

    public void setLoadListener(BridgeListeners.LoadListener2 listener2) {
        this.webViewClient.setLoadListener(listener2);
    }

    public void registerHandler(String handlerName, BridgeHandler bridgeHandler) {
        // A null handler is ignored, and a repeated name replaces the earlier handler.
        if (bridgeHandler != null) {
            this.handlers.put(handlerName, bridgeHandler);
        }
    }

    public void releaseBridge() {
        if (handler != null) {
            // Discards every pending post; with handler null, later dispatches, sends and fetches
            // all do nothing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        this.handlers.clear();
        this.callbacks.clear();
    }

    public void callHandler(String handlerName, String data, JsCallbackFunction jsCallbackFunction) {
        this.doCallHandler(handlerName, data, jsCallbackFunction);
    }

    private void invokeCallback(String responseId, BridgeMessage bridgeMessage) {
        // The entry is removed even when no function was stored under that id.
        JsCallbackFunction callbackFunction = (JsCallbackFunction) this.callbacks.get(responseId);
        String responseData = bridgeMessage.getResponseData();
        if (callbackFunction != null) {
            callbackFunction.onCallBack(responseData);
        }

        this.callbacks.remove(responseId);
    }

    private void queueMessage(BridgeMessage bridgeMessage) {
        if (pendingMessages != null) {
            pendingMessages.add(bridgeMessage);
        } else {
            sendToJs(bridgeMessage);
        }
    }

    /**
     * The function name parsed from the URL becomes the callback key, so a later
     * handleResponseMessage carrying that name reaches the given function.
     */
    private void loadJsWithCallback(String url, JsCallbackFunction jsCallbackFunction) {
        JSHookAop.loadUrl(this, url);
        this.loadUrl(url);
        this.callbacks.put(BridgeUtil.parseFunctionName(url), jsCallbackFunction);
    }

    private void dispatchMessage(BridgeMessage bridgeMessage) {
        String callbackId = bridgeMessage.getCallbackId();
        JsCallbackFunction jsCallbackFunction;
        // A message with a callback id expects an answer, so the handler's result is sent back
        // under that id; otherwise the result is dropped.
        if (!TextUtils.isEmpty(callbackId)) {
            jsCallbackFunction = responseData -> {
                sendResponse(callbackId, responseData);
            };
        } else {
            jsCallbackFunction = s -> {
                ignore(s);
            };
        }
        if (handler != null) {
            Handler finalHandler = handler;
            JsCallbackFunction finalJsCallbackFunction = jsCallbackFunction;
            finalHandler.post(() -> dispatchToHandler(bridgeMessage, finalJsCallbackFunction));
        }
    }

    private void scheduleCallback(BridgeMessage bridgeMessage, String responseId) {
        if (handler != null) {
            Handler finalHandler = handler;
            finalHandler.post(() -> invokeCallback(responseId, bridgeMessage));
        }
    }

    private void postMessage(BridgeMessage bridgeMessage) {
        if (handler != null) {
            Handler finalHandler = handler;
            finalHandler.post(() -> queueMessage(bridgeMessage));
        }
    }

    private void sendToJs(BridgeMessage bridgeMessage) {
        String messageJson = bridgeMessage.toJson();
        // Escape backslashes and quotes so the JSON survives inside the single-quoted JS argument
        String script = String.format("javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');", new Object[]{messageJson.replaceAll("(\\\\)([^utrn])", "\\\\\\\\$1$2").replaceAll("(?<=[^\\\\])(\")", "\\\\\"").replaceAll("'", "\\\\'")});
        // Loading is a separate post, so it runs after work already queued on the handler.
        if (handler != null) {
            Handler finalHandler = handler;
            finalHandler.post(() -> loadJs(script));
        }
    }

    private void loadJs(String script) {
        JSHookAop.loadUrl(this, script);
        this.loadUrl(script);
    }

    private void drainPending() {
        Iterator iterator = null;
        if (pendingMessages != null) {
            iterator = this.pendingMessages.iterator();

            // Sends the waiting messages in arrival order before the list is cleared and nulled; a
            // second flush finds null and does nothing.
            while (iterator.hasNext()) {
                BridgeMessage bridgeMessage = (BridgeMessage) iterator.next();
                sendToJs(bridgeMessage);
            }

            this.pendingMessages.clear();
            this.pendingMessages = null;
        }

    }

    private void fetchMessageQueue() {
        this.loadJsWithCallback("javascript:WebViewJavascriptBridge._fetchQueue();", messageCallback);
    }

    private void handleCallback(String callbackId, String responseData) {
        // Unlike invokeCallback, an unknown id leaves the map unchanged.
        JsCallbackFunction callbackFunction = (JsCallbackFunction) this.callbacks.get(callbackId);
        if (callbackFunction != null) {
            callbackFunction.onCallBack(responseData);
            this.callbacks.remove(callbackId);
        }
    }

    private void handleMessageJson(String json) {
        List bridgeMessageList = null;

        try {
            // Malformed JSON is logged and the whole batch is dropped.
            bridgeMessageList = BridgeMessage.parseList(json);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        if (!bridgeMessageList.isEmpty()) {
            for (int i = 0; i < bridgeMessageList.size(); ++i) {
                BridgeMessage bridgeMessage = (BridgeMessage) bridgeMessageList.get(i);
                String responseId = bridgeMessage.getResponseId();
                // A response id marks a reply to an earlier Java call; anything else is a request
                // from the page.
                if (!TextUtils.isEmpty(responseId)) {
                    this.scheduleCallback(bridgeMessage, responseId);
                } else {
                    this.dispatchMessage(bridgeMessage);
                }
            }
        }

    }

    private static void ignore(String s) {
    }

    private void sendResponse(String responseId, String responseData) {
        // The reply carries only a responseId and responseData, with no handler name or callback
        // id.
        BridgeMessage bridgeMessage = new BridgeMessage();
        bridgeMessage.setResponseId(responseId);
        bridgeMessage.setResponseData(responseData);
        this.postMessage(bridgeMessage);
    }

    private void dispatchToHandler(BridgeMessage bridgeMessage, JsCallbackFunction jsCallbackFunction) {
        BridgeHandler bridgeHandler = null;
        // A message without a handler name goes to defaultHandler; an unregistered name finds
        // null, so the message is dropped and no reply is sent.
        if (!TextUtils.isEmpty(bridgeMessage.getHandlerName())) {
            bridgeHandler = (BridgeHandler) this.handlers.get(bridgeMessage.getHandlerName());
        } else {
            bridgeHandler = this.defaultHandler;
        }

        if (bridgeHandler != null) {
            bridgeHandler.handle(bridgeMessage.getData(), jsCallbackFunction);
        }

    }

    private void doCallHandler(String handlerName, String data, JsCallbackFunction jsCallbackFunction) {
        BridgeMessage bridgeMessage = new BridgeMessage();
        // Empty data and an empty handler name are left unset rather than stored.
        if (!TextUtils.isEmpty(data)) {
            bridgeMessage.setData(data);
        }

        if (jsCallbackFunction != null) {
            // Example: the third call with a callback, made after 40 ms of thread time, gets the
            // id JAVA_CB_3_40.
            callbackId += 1;
            String newCallbackId = String.format("JAVA_CB_%s", (this.callbackId + "_" + SystemClock.currentThreadTimeMillis()));
            this.callbacks.put(newCallbackId, jsCallbackFunction);
            bridgeMessage.setCallbackId(newCallbackId);
        }

        if (!TextUtils.isEmpty(handlerName)) {
            bridgeMessage.setHandlerName(handlerName);
        }

        // This goes through postMessage, so before the first flush the message waits in
        // pendingMessages.
        this.postMessage(bridgeMessage);
    }

    void flushQueue() {
        if (handler != null) {
            Handler finalHandler = handler;
            // Draining happens on the main thread, after posts already queued.
            finalHandler.post(() -> drainPending());
        }
    }

    void handleResponseMessage(String url) {
        // The id and data are parsed now, and the callback lookup runs later on the main thread.
        String callbackId = BridgeUtil.getFunctionFromReturnUrl(url);
        String responseData = BridgeUtil.getDataFromReturnUrl(url);
        if (handler != null) {
            Handler finalHandler = handler;
            finalHandler.post(() -> handleCallback(callbackId, responseData));
        }
    }

    void scheduleFetch() {
        if (handler != null) {
            Handler finalHandler = handler;
            finalHandler.post(() -> fetchMessageQueue());
        }
    }

    public void setDebuggingEnabled(boolean enabled) {
        // This is a static WebView setting, so it affects every WebView in the process, not only
        // this one.
        WebView.setWebContentsDebuggingEnabled(enabled);
    }
}
