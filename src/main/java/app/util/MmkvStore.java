/*
 * Key-value store backed by one MMKV instance chosen by name, with typed getters and putters.
 * Every put method writes through the single editor created in the constructor, while clear and
 * remove each open a fresh editor; each write calls apply at once. Getters read straight from the
 * MMKV instance, returning the given default, or false or null in the one-argument forms, when the
 * key is missing.
 */
package app.util;

import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

public class MmkvStore {

    private final MMKV mmkv;
    private final SharedPreferences.Editor editor;

    private void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    /**
     * MMKV.mmkvWithID requires MMKV to have been initialized in the process beforehand.
     */
    public MmkvStore(String name) {
        this.mmkv = MMKV.mmkvWithID(name);
        this.editor = mmkv.edit();
    }

    /**
     * Removes every key in this named instance only, not in other MmkvStore instances.
     */
    public void clear() {
        SharedPreferences.Editor editor = mmkv.edit();
        editor.clear();
        editor.apply();
    }

    public boolean getBoolean(String key) {
        return mmkv.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return mmkv.getLong(key, defaultValue);
    }

    public String getString(String key) {
        return mmkv.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return mmkv.getString(key, defaultValue);
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = mmkv.edit();
        editor.remove(key);
        applyEditor(editor);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        applyEditor(editor);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
        applyEditor(editor);
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        applyEditor(editor);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        applyEditor(editor);
    }
}
