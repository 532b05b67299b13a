/*
 * Reads the app's channel tag from manifest meta-data and its version code and name from the
 * package manager, caching results in static fields. The channel is cached only once a non-empty
 * value is found, so a missing or empty value is looked up again on every call. getVersionCode and
 * getVersionName share one cached PackageInfo: whichever succeeds first fills it, and later calls
 * of either ignore their context, even a null one.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.text.TextUtils;

public abstract class AppInfoUtils {

    /**
     * Filled by the first successful getVersionCode or getVersionName call and never reset.
     */
    private static PackageInfo packageInfo;
    private static String channel;

    public static String getChannel(Context context) {
        if (context == null) {
            return "";
        }
        // A cached null or empty channel counts as absent, so the meta-data is read again.
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (appInfo == null) {
            LogUtils.error("AppInfoUtils", "initMetaData error: appInfo is null");
            return "";
        }
        BaseBundle metaData = appInfo.metaData;
        if (metaData == null) {
            LogUtils.error("AppInfoUtils", "initMetaData error: appInfo.metaData is null");
            return "";
        }
        // Bundle.getString gives null for an APP_CHANNEL value that is not a string; that null is
        // returned and stored, so the next call reads the meta-data again.
        if (metaData.containsKey("APP_CHANNEL")) {
            channel = metaData.getString("APP_CHANNEL");
            return channel;
        }
        return "";
    }

    public static String getVersionCode(Context context) {
        if (packageInfo != null) {
            return String.valueOf(packageInfo.versionCode);
        }
        if (context != null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context
                        .getPackageName(), 0);
                return String.valueOf(packageInfo.versionCode);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.error("AppInfoUtils", "getVersionCode error: " + e.getMessage());
            }
            return "";
        } else {
            LogUtils.error("AppInfoUtils", "getVersionCode error: Application context is null");
            return "";
        }
    }

    public static String getVersionName(Context context) {
        if (packageInfo != null) {
            // String.valueOf turns a null versionName into the text "null" rather than returning
            // null.
            return String.valueOf(packageInfo.versionName);
        }
        if (context != null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context
                        .getPackageName(), 0);
                return String.valueOf(packageInfo.versionName);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.error("AppInfoUtils", "getVersionName error: " + e.getMessage());
            }
            return "";
        } else {
            LogUtils.error("AppInfoUtils", "getVersionName error: Application context is null");
            return "";
        }
    }
}
