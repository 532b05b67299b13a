package app.rx

import com.google.gson.Gson
import com.google.protobuf.MessageLite

/**
 * Body of a request: form fields (params) for form/JSON requests, or the protobuf message (data).
 */
class RequestParams {
    val params: MutableMap<String, String> = LinkedHashMap()
    var data: MessageLite? = null

    /** A null value removes the field. */
    fun put(key: String, value: String?) {
        if (value == null) params.remove(key) else params[key] = value
    }

    fun putAll(map: Map<String, String?>?) {
        map?.forEach { (k, v) -> put(k, v) }
    }

    /** The fields as one JSON object, the body of a JSON (1103) request. */
    fun getRawData(): String = Gson().toJson(params)
}
