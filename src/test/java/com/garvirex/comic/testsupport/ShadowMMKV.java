/*
 * Replaces MMKV's native storage with static maps: each MMKV id gets a numeric handle the first
 * time a getMMKV... call sees it, and that handle keys its own ordered key-value store. Instance
 * methods receive the handle as an argument or, where the signature has none, read it from the
 * real object. As a result, every MMKV built for the same id reads and writes one store. All
 * access locks on the shadow class, and the encode and decode calls funnel through put and get,
 * which apply the null and type rules.
 */
package com.garvirex.comic.testsupport;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * MMKV keeps its data in a native library built for Android devices, which the JVM cannot load.
 * Under Robolectric (com.tencent.mmkv is instrumented, see robolectric.properties) this shadow
 * stands in for that native layer with in-memory stores, one per MMKV id; MMKV's own Java code
 * (SharedPreferences methods, editor, initialize) runs unchanged on top of it. Cleared after each
 * test.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {

    /**
     * Ids map to handles counted from 1 in order of first use. Entries leave only through reset,
     * so within a test no two ids share a handle, and after reset numbering starts again at 1.
     */
    private static final Map<String, Long> HANDLES = new HashMap<>();
    /**
     * LinkedHashMap stores keep insertion order, so allKeys lists keys in the order they were
     * first written. Overwriting a key keeps its place; removing it and writing it again moves it
     * to the end.
     */
    private static final Map<Long, Map<String, Object>> STORES = new HashMap<>();

    @RealObject
    private MMKV realObject;

    /**
     * Robolectric calls this between tests, so no id, handle or value carries over into the next
     * test.
     */
    @Resetter
    public static synchronized void reset() {
        HANDLES.clear();
        STORES.clear();
    }

    /**
     * Returns the handle for id and creates its empty store on first use: if "a" is requested and
     * then "b", "a" gets 1 and "b" gets 2, and asking for "a" again returns 1.
     */
    private static synchronized long handleOf(String id) {
        Long h = HANDLES.get(id);
        if (h == null) {
            h = (long) (HANDLES.size() + 1);
            HANDLES.put(id, h);
            STORES.put(h, new LinkedHashMap<>());
        }
        return h;
    }

    /**
     * Creates an empty store for a handle that handleOf never issued, so calls with an unknown
     * handle read as empty instead of throwing.
     */
    private static synchronized Map<String, Object> store(long handle) {
        Map<String, Object> m = STORES.get(handle);
        if (m == null) {
            m = new LinkedHashMap<>();
            STORES.put(handle, m);
        }
        return m;
    }

    /**
     * MMKV keeps the value returned by the getMMKV... methods in this field; the methods whose
     * signature carries no handle read it from here.
     */
    private long handle() {
        return ReflectionHelpers.getField(realObject, "nativeHandle");
    }

    /**
     * A null key stores nothing and returns false. A null value deletes the key and returns true;
     * this is how null strings, null sets, null byte arrays and the remove methods clear entries.
     */
    private static boolean put(long handle, String key, Object value) {
        synchronized (ShadowMMKV.class) {
            if (key == null) {
                return false;
            }
            if (value == null) {
                store(handle).remove(key);
            } else {
                store(handle).put(key, value);
            }
            return true;
        }
    }

    /**
     * Returns def both when the key is missing and when the stored value has another type: a key
     * written by encodeInt holds an Integer, so decodeLong on that key yields def instead of
     * widening the value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(long handle, String key, Class<T> type, T def) {
        synchronized (ShadowMMKV.class) {
            Object v = store(handle).get(key);
            return type.isInstance(v) ? (T) v : def;
        }
    }

    // ---- instances ----

    @Implementation
    protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long capacity) {
        // Mode, crypt key, root path and capacity are ignored; only the id selects the store.
        return handleOf(id);
    }

    @Implementation
    protected static long getMMKVWithIDAndSize(String id, int size, int mode, String cryptKey) {
        return handleOf(id);
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return handleOf("mmkv.default");
    }

    @Implementation
    protected static long getMMKVWithAshmemFD(String id, int fd, int metaFd, String cryptKey) {
        return handleOf(id);
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    /**
     * Looks up this instance's id from its handle; a handle missing from HANDLES, as after reset,
     * falls through to the empty return.
     */
    @Implementation
    protected String mmapID() {
        long h = handle();
        synchronized (ShadowMMKV.class) {
            for (Map.Entry<String, Long> e : HANDLES.entrySet()) {
                if (e.getValue() == h) return e.getKey();
            }
        }
        return "";
    }

    // ---- values ----

    @Implementation
    protected boolean encodeBool(long h, String k, boolean v) { return put(h, k, v); }

    /**
     * The expire argument here and in the other _2 variants is ignored, so stored values never
     * expire.
     */
    @Implementation
    protected boolean encodeBool_2(long h, String k, boolean v, int expire) { return put(h, k, v); }

    @Implementation
    protected boolean decodeBool(long h, String k, boolean def) { return get(h, k, Boolean.class, def); }

    @Implementation
    protected boolean encodeInt(long h, String k, int v) { return put(h, k, v); }

    @Implementation
    protected boolean encodeInt_2(long h, String k, int v, int expire) { return put(h, k, v); }

    @Implementation
    protected int decodeInt(long h, String k, int def) { return get(h, k, Integer.class, def); }

    @Implementation
    protected boolean encodeLong(long h, String k, long v) { return put(h, k, v); }

    @Implementation
    protected boolean encodeLong_2(long h, String k, long v, int expire) { return put(h, k, v); }

    @Implementation
    protected long decodeLong(long h, String k, long def) { return get(h, k, Long.class, def); }

    @Implementation
    protected boolean encodeFloat(long h, String k, float v) { return put(h, k, v); }

    @Implementation
    protected boolean encodeFloat_2(long h, String k, float v, int expire) { return put(h, k, v); }

    @Implementation
    protected float decodeFloat(long h, String k, float def) { return get(h, k, Float.class, def); }

    @Implementation
    protected boolean encodeDouble(long h, String k, double v) { return put(h, k, v); }

    @Implementation
    protected boolean encodeDouble_2(long h, String k, double v, int expire) { return put(h, k, v); }

    @Implementation
    protected double decodeDouble(long h, String k, double def) { return get(h, k, Double.class, def); }

    @Implementation
    protected boolean encodeString(long h, String k, String v) { return put(h, k, v); }

    @Implementation
    protected boolean encodeString_2(long h, String k, String v, int expire) { return put(h, k, v); }

    @Implementation
    protected String decodeString(long h, String k, String def) { return get(h, k, String.class, def); }

    /**
     * The array is cloned on write, and decodeStringSet clones it on read, so changing either
     * array never touches the stored copy.
     */
    @Implementation
    protected boolean encodeSet(long h, String k, String[] v) { return put(h, k, v == null ? null : v.clone()); }

    @Implementation
    protected boolean encodeSet_2(long h, String k, String[] v, int expire) { return encodeSet(h, k, v); }

    @Implementation
    protected String[] decodeStringSet(long h, String k) {
        String[] v = get(h, k, String[].class, null);
        return v == null ? null : v.clone();
    }

    @Implementation
    protected boolean encodeBytes(long h, String k, byte[] v) { return put(h, k, v == null ? null : v.clone()); }

    @Implementation
    protected boolean encodeBytes_2(long h, String k, byte[] v, int expire) { return encodeBytes(h, k, v); }

    @Implementation
    protected byte[] decodeBytes(long h, String k) {
        byte[] v = get(h, k, byte[].class, null);
        return v == null ? null : v.clone();
    }

    // ---- keys ----

    @Implementation
    protected boolean containsKey(long h, String k) {
        synchronized (ShadowMMKV.class) {
            return store(h).containsKey(k);
        }
    }

    /**
     * filterExpire is ignored here and in count, since nothing expires.
     */
    @Implementation
    protected String[] allKeys(long h, boolean filterExpire) {
        synchronized (ShadowMMKV.class) {
            return store(h).keySet().toArray(new String[0]);
        }
    }

    @Implementation
    protected long count(long h, boolean filterExpire) {
        synchronized (ShadowMMKV.class) {
            return store(h).size();
        }
    }

    @Implementation
    protected void removeValueForKey(long h, String k) {
        put(h, k, null);
    }

    /**
     * MMKV passes no handle here, so it is read from the real object. A null array does nothing,
     * and put skips any null keys inside it.
     */
    @Implementation
    protected void removeValuesForKeys(String[] keys) {
        long h = handle();
        if (keys != null) {
            for (String k : keys) put(h, k, null);
        }
    }

    /**
     * Empties the store in place; the id keeps its handle, so later writes land in the same map.
     */
    @Implementation
    protected void clearAll() {
        synchronized (ShadowMMKV.class) {
            store(handle()).clear();
        }
    }

    @Implementation
    protected void clearAllWithKeepingSpace() {
        clearAll();
    }
}
