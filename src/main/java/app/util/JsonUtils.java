/*
 * Converts between Java objects and Gson JSON trees through one lazily built, shared Gson
 * instance, and reads single fields from a JsonObject with defaults instead of exceptions. getGson
 * builds that instance once under a class lock and the conversion methods route through it, except
 * fromJsonArray and fromJsonList, which each build a fresh Gson without the registered number
 * adapters. The field readers return false, 0, "" or null when the object is null, the key is
 * empty or absent, or conversion fails, so a caller cannot tell a missing key from a stored
 * default.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.ixtatia.comic.utils.DoubleDefault0Adapter;
import com.ixtatia.comic.utils.IntegerDefault0Adapter;
import com.ixtatia.comic.utils.LongDefault0Adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonUtils {
    /**
     * Volatile so that a thread which skips the lock in getGson sees a fully built instance
     * published by another thread.
     */
    private static volatile Gson gson;

    public static Gson getGson() {
        if (gson == null) {
            synchronized (JsonUtils.class) {
                // 双重判定防止多创建
                if (gson == null) {
                    // Each adapter is registered for both the boxed and the primitive type,
                    // because Gson looks adapters up by exact type, so int fields and Integer
                    // fields are both covered.
                    gson = new GsonBuilder()
                            .disableHtmlEscaping() // 防止对网址乱码  disable不编码
                            .enableComplexMapKeySerialization() // 支持Map的key为复杂对象的形式
                            .registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
                            .registerTypeAdapter(Integer.TYPE, new IntegerDefault0Adapter())
                            .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                            .registerTypeAdapter(Double.TYPE, new DoubleDefault0Adapter())
                            .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                            .registerTypeAdapter(Long.TYPE, new LongDefault0Adapter())
                            .create();
                }
            }
        }
        return gson;
    }

    public static String toJson2(Object obj) {
        return getGson().toJson(obj);
    }

    public static String toJsonList(List mList) {
        return getGson().toJson(mList);
    }

    public static <T> T fromJsonElement(JsonElement jsonElement, Class<T> classOfT) {
        return getGson().fromJson(jsonElement, classOfT);
    }


    /**
     * Any Throwable from parsing, including malformed text and type mismatches, becomes null, so a
     * null result means either a failed parse or input that held JSON null.
     */
    public static <T> T fromJsonSafe(String data, Class<T> classOfT) {
        Gson gson = JsonUtils.getGson();
        try {
            return gson.fromJson(data, classOfT);
        } catch (Throwable throwable) {
            return null;
        }
    }


    /**
     * @Description: 用于将 JsonString 转为 JsonObject  string 为 null 或空 则返回 null
     */
    public static JsonObject parseJsonObjectOrNull(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        return parseJsonObject(content);
    }

    /**
     * Copies top-level entries one to one; values stay JsonElement instead of being unwrapped to
     * Java values, and a null object gives a new empty map.
     */
    public static HashMap toHashMap(JsonObject jsonObject) {
        HashMap resultMap = new HashMap();
        if (jsonObject == null) {
            return resultMap;
        }

        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            resultMap.put(entry.getKey(), entry.getValue());
        }
        return resultMap;
    }


    /**
     * Empty data or a null token yields a new empty map; otherwise the token's type decides what
     * Gson builds, and the result is cast to HashMap.
     */
    public static HashMap fromJsonToMap(String data, TypeToken typeToken) {
        if (TextUtils.isEmpty(data)) {
            return new HashMap<>();
        }
        if (typeToken == null) {
            return new HashMap<>();
        }
        return (HashMap) getGson().fromJson(data, typeToken.getType());
    }


    public static <T> List<T> fromJsonArray(String json, Class<T> tClass) {
        Gson mGson = new GsonBuilder()
                .disableHtmlEscaping() // disable不编码
                .enableComplexMapKeySerialization() // 支持Map的key为复杂对象的形式
                .create();
        List<T> mList = new ArrayList<>();
        JsonArray array = null;
        // A root that is not an array, such as an object or a primitive, leaves array null, so the
        // method returns an empty list.
        JsonElement jsonElement = new JsonParser().parse(json);
        if (jsonElement.isJsonArray()) {
            array = jsonElement.getAsJsonArray();
        }
        if (array != null) {
            for (final JsonElement elem : array) {
                mList.add(mGson.fromJson(elem, tClass));
            }
        }
        return mList;
    }


    public static boolean getBoolean(JsonObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            return false;
        } else {
            //无key 则返回null
            JsonElement element = jsonObject.get(key);
            if (element == null) {
                return false;
            }
            try {
                return element.getAsBoolean();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return false;
        }
    }

    public static int getInt(JsonObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            return 0;
        } else {
            //无key 则返回null
            JsonElement element = jsonObject.get(key);
            if (element == null) {
                return 0;
            }
            try {
                // A string primitive such as "12" also converts to 12; text such as "abc" throws
                // inside getAsInt and ends in the 0 below.
                return element.getAsInt();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return 0;
        }
    }


    public static JsonObject getJsonObject(JsonObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            return null;
        } else {
            Gson gson = getGson();
            //无key 则返回null
            JsonElement element = jsonObject.get(key);
            if (element == null) {
                return null;
            }
            try {
                // A primitive is treated as embedded JSON text: for {"a":"{\"b\":1}"} and key a,
                // the string is parsed again and {"b":1} is returned.
                if (element.isJsonPrimitive()) {
                    return gson.fromJson(element.getAsString(), JsonObject.class);
                } else {
                    return gson.fromJson(element, JsonObject.class);
                }
            } catch (JsonSyntaxException ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }

    public static JsonObject parseJsonObject(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        Gson gson = getGson();
        return gson.fromJson(content, JsonObject.class);
    }

    public static String getString(JsonObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key)) {
            //jsonObject 为null  key为null 或者无为空字符串 则为空字符串
            return "";
        } else {
            //无key 则返回null
            JsonElement element = jsonObject.get(key);

            if (element == null) {
                return "";
            }
            try {
                // Primitives give their raw text, so 5 gives "5"; objects and arrays give their
                // serialized JSON, and a JSON null gives the text "null".
                if (element.isJsonPrimitive()) {
                    return element.getAsString();
                } else {
                    return element.toString();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return "";
        }
    }


    /**
     * 从json数组中解析出对应的类
     */
    public static <T> List<T> fromJsonList(JsonElement element, Class<T> tClass) {
        List<T> mList = new ArrayList<>();
        if (element == null) return mList;
        Gson mGson = new Gson();
        // The element has to be a JSON array; any other non-null element makes getAsJsonArray
        // throw here rather than returning an empty list.
        for (final JsonElement elem : element.getAsJsonArray())
            mList.add(mGson.fromJson(elem, tClass));
        return mList;
    }

}
