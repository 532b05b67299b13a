/*
 * Stores the stat module's channel and its last report date and index in an MMKV instance held in
 * a static field. initStorage must run first; until then the getters return their defaults (empty
 * string, -1, 0) and the setters do nothing.
 */
package stat.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

public abstract class MmkvConfig {


    private static MMKV mmkv;


    private static final String KEY_CHANNEL_VALUE = "key_channel_value";


    private static final String KEY_LAST_REPORT_DATE = "key_lrd";
    private static final String KEY_LAST_REPORT_INDEX = "key_lri";

    /**
     * Moves any values left in the SharedPreferences file with the same id into MMKV, then clears
     * that file, so a later call has nothing new to import.
     */
    public static void initStorage(Context context) {
        SharedPreferences sp = context.getSharedPreferences("JY_STAT_CONFIG", 0);
        mmkv = MMKV.mmkvWithID("JY_STAT_CONFIG");
        mmkv.importFromSharedPreferences(sp);
        sp.edit().clear().apply();
    }

    public static String getChannel() {
        return mmkv == null ? "" : mmkv.getString(KEY_CHANNEL_VALUE, "");
    }

    public static void setChannel(String channelValue) {
        if (mmkv == null) return;

        mmkv.edit().putString(KEY_CHANNEL_VALUE, channelValue).apply();
    }

    public static int getLastReportDate() {

        // -1 stands for no stored date, both before initStorage and when nothing has been saved
        // yet.
        return mmkv == null ? -1 : mmkv.getInt(KEY_LAST_REPORT_DATE, -1);
    }

    public static void setLastReportDate(int value) {
        if (mmkv == null) return;
        mmkv.edit().putInt(KEY_LAST_REPORT_DATE, value).apply();
    }

    public static int getLastReportIndex() {

        return mmkv == null ? 0 : mmkv.getInt(KEY_LAST_REPORT_INDEX, 0);
    }

    public static void setLastReportIndex(int value) {
        if (mmkv == null) return;
        mmkv.edit().putInt(KEY_LAST_REPORT_INDEX, value).apply();
    }
}
