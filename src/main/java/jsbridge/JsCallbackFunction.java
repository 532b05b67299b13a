package jsbridge;

/**
 * A reply channel of the JS bridge: the native side answers a page's call, or the page answers a
 * native call, with one string (usually JSON).
 */
public interface JsCallbackFunction {
    void onCallBack(String data);
}
