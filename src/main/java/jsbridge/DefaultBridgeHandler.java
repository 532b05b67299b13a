package jsbridge;

/**
 * Answers a page message that names no handler.
 */
public class DefaultBridgeHandler implements BridgeHandler {
    @Override
    public void handle(String data, JsCallbackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
