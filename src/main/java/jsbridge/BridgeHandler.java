package jsbridge;

/**
 * Handles one named call from the page; {@code function} sends the answer back.
 */
public interface BridgeHandler {
    void handle(String data, JsCallbackFunction function);
}
