/*
 * Stores values in the "cache" SharedPreferences file as strings: scalars as their String.valueOf
 * text, anything else as Gson JSON. get uses the runtime type of the default value to decide how
 * to parse the stored text back, so reads must pass a default of the type that was written. The
 * no-context overloads take their context from AppHolder. Each call fetches the preferences again
 * and overwrites the static prefs field.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.state.AppHolder;

import com.google.gson.Gson;

import java.lang.reflect.Method;

public abstract class CacheUtils {

    public static SharedPreferences prefs;

    public static Object get(String key, Object defaultObject) {
        return get(AppHolder.getInstance().getContext(), key, defaultObject);
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getPrefs(context);
        // The default is stringified too, so a missing scalar key parses back to the default. A
        // key written as another type can throw: a stored "abc" read with default 0 makes
        // Integer.valueOf throw NumberFormatException.
        String object = sp.getString(key, String.valueOf(defaultObject));
        if (defaultObject instanceof String) {
            return object;
        } else if (defaultObject instanceof Integer) {
            return Integer.valueOf(object);
        } else if (defaultObject instanceof Boolean) {
            return Boolean.valueOf(object);
        } else if (defaultObject instanceof Float) {
            return Float.valueOf(object);
        } else if (defaultObject instanceof Long) {
            return Long.valueOf(object);
        } else if (defaultObject instanceof Double) {
            return Double.valueOf(object);
        }
        // Only non-scalar defaults reach here; a missing key returns the default object itself
        // instead of parsing its text form.
        if (!sp.contains(key)) {
            return defaultObject;
        }
        return new Gson().fromJson(object, defaultObject.getClass());
    }

    public static SharedPreferences getPrefs(Context context) {
        prefs = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
        return prefs;
    }

    private abstract static class EditorApplier {

        /**
         * Resolved once, when EditorApplier is first used; it is null if Editor has no public
         * apply method, which makes applyOrCommit use commit.
         */
        private static final Method APPLY_METHOD = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                Class editorCls = SharedPreferences.Editor.class;
                return editorCls.getMethod("apply");
            } catch (NoSuchMethodException ignored) {
                return null;
            }
        }

        /**
         * apply writes to disk asynchronously; if invoking it throws, commit writes synchronously
         * instead.
         */
        public static void applyOrCommit(SharedPreferences.Editor editor) {
            try {
                if (APPLY_METHOD != null) {
                    APPLY_METHOD.invoke(editor);
                    return;
                }
            } catch (Exception ignored) {
            }
            editor.commit();
        }
    }

    public static void put(String key, Object object) {
        put(AppHolder.getInstance().getContext(), key, object);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences sp = getPrefs(context);
        SharedPreferences.Editor editor = sp.edit();
        if (object instanceof String || object instanceof Integer ||
                object instanceof Boolean || object instanceof Float ||
                object instanceof Long || object instanceof Double) {
            // Scalars are kept as text so get can parse them back by type; for example true is
            // stored as "true" and 5L as "5".
            editor.putString(key, String.valueOf(object));
        } else {
            editor.putString(key, new Gson().toJson(object));
        }
        EditorApplier.applyOrCommit(editor);
    }
}
