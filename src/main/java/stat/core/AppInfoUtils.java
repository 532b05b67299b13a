/*
 * Reads app identity from the package manager: the channel comes from manifest meta-data, and the
 * version code and name come from the package info. Results are cached in static fields, so later
 * calls skip the package manager. Failures are logged through StatLogger and returned as an empty
 * string instead of being thrown. getVersionCode and getVersionName share one cached PackageInfo,
 * so whichever runs first loads it for both.
 */
package stat.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public abstract class AppInfoUtils {


    private static String channel;
    private static PackageInfo packageInfo;

    /**
     * Takes the simple class name out of the context's default toString. For example,
     * "app.ui.HomeActivity@1f2e" starts just after the last dot and ends at '@', which gives
     * "HomeActivity". A null context gives an empty string.
     */
    public static String getContextName(Context context) {
        if (context == null) {
            return "";
        }
        String tempStr = context.toString();
        int startIndex = tempStr.lastIndexOf(".") + 1;
        int endIndex = tempStr.indexOf("@");
        return tempStr.substring(startIndex, endIndex);
    }


    /**
     * Only a non-empty channel is cached, so while the key is missing or its value is empty, every
     * call reads the meta-data again.
     */
    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed lookup has already been printed by the catch above; this branch turns it into
        // an empty result.
        if (appInfo == null) {
            StatLogger.logInfo("Utils", "initMetaData error: appInfo is null");
            return "";
        }
        if (appInfo.metaData == null) {
            StatLogger.logInfo("Utils", "initMetaData error: appInfo.metaData is null");
            return "";
        }

        if (appInfo.metaData.containsKey("JPUSH_CHANNEL")) {
            channel = appInfo.metaData.getString("JPUSH_CHANNEL");
            return channel;
        }
        return "";
    }

    public static String getVersionCode(Context context) {
        // Once packageInfo is cached, the context argument is ignored, even when it is null.
        if (packageInfo != null) {
            return String.valueOf(packageInfo.versionCode);
        }

        if (context != null) {
            try {
                // Caching here also serves getVersionName, which then returns without touching the
                // package manager.
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return String.valueOf(packageInfo.versionCode);
            } catch (Exception e) {
                e.printStackTrace();
                StatLogger.logInfo("Utils", "getVersionCode error: " + e.getMessage());
            }
            return "";
        }

        StatLogger.logInfo("Utils", "getVersionCode error: Application context is null");
        return "";
    }

    public static String getVersionName(Context context) {
        if (packageInfo != null) {
            return String.valueOf(packageInfo.versionName);
        }
        if (context != null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return String.valueOf(packageInfo.versionName);
            } catch (Exception e) {
                e.printStackTrace();
                StatLogger.logInfo("Utils", "getVersionName error: " + e.getMessage());
            }
            return "";
        }
        StatLogger.logInfo("Utils", "getVersionName error: Application context is null");
        return "";
    }

}
