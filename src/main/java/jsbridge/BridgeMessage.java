/*
 * Holds the five string fields of one bridge message and converts them to and from JSON text under
 * fixed key names. toJson writes a single object, toObject reads one back, and parseList reads an
 * array of them. Both readers go through fill, so a key that is missing or JSON null becomes a
 * null field and any other value becomes its string form.
 */
package jsbridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One message between the page and the app: a call (handlerName, data, callbackId) or the answer
 * to an earlier call (responseId, responseData). It travels as JSON.
 */
public class BridgeMessage {
    /**
     * The same key names serve writing and reading, so toObject applied to the output of toJson
     * gives back every field.
     */
    private static final String CALLBACK_ID = "callbackId";
    private static final String RESPONSE_ID = "responseId";
    private static final String RESPONSE_DATA = "responseData";
    private static final String DATA = "data";
    private static final String HANDLER_NAME = "handlerName";

    private String callbackId;
    private String responseId;
    private String responseData;
    private String data;
    private String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            // org.json drops a key whose value is put as null, so unset fields are absent from the
            // text rather than written as null.
            json.put(CALLBACK_ID, callbackId);
            json.put(DATA, data);
            json.put(HANDLER_NAME, handlerName);
            json.put(RESPONSE_DATA, responseData);
            json.put(RESPONSE_ID, responseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static BridgeMessage toObject(String jsonStr) {
        BridgeMessage message = new BridgeMessage();
        try {
            // Malformed text is only printed; the caller then gets a message whose fields are all
            // null.
            fill(message, new JSONObject(jsonStr));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return message;
    }

    /**
     * Parses the page's message queue, a JSON array of messages.
     *
     * @throws JSONException when the text is not a JSON array
     */
    public static List<BridgeMessage> parseList(String jsonStr) throws JSONException {
        List<BridgeMessage> list = new ArrayList<>();
        // null or empty text gives an empty list rather than an error.
        if (jsonStr == null || jsonStr.isEmpty()) {
            return list;
        }
        JSONArray array = new JSONArray(jsonStr);
        for (int i = 0; i < array.length(); i++) {
            BridgeMessage message = new BridgeMessage();
            // getJSONObject throws JSONException when an element is not an object, so one bad
            // entry fails the whole list.
            fill(message, array.getJSONObject(i));
            list.add(message);
        }
        return list;
    }

    private static void fill(BridgeMessage message, JSONObject json) {
        message.handlerName = optString(json, HANDLER_NAME);
        message.callbackId = optString(json, CALLBACK_ID);
        message.responseData = optString(json, RESPONSE_DATA);
        message.responseId = optString(json, RESPONSE_ID);
        message.data = optString(json, DATA);
    }

    /** A value that is an object or array is passed on as its JSON text. */
    private static String optString(JSONObject json, String key) {
        // has together with isNull turns both a missing key and an explicit JSON null into Java
        // null.
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        // Non-string values go through toString: the number 5 becomes "5" and true becomes "true".
        return value == null ? null : value.toString();
    }
}
