/*
 * Static helpers around the running application: finding the Activity behind a Context, obtaining
 * the Application object, querying the process list and package data, highlighting text matches,
 * and opening the store page or app settings. getApplication returns the instance stored through
 * setApplication or, if none is stored, fetches it reflectively from the internal ActivityThread
 * and stores it. The three installed-package flags call getApplication while the class
 * initializes, so the Application must be obtainable by the time AppUtils is first used.
 * setApplication keeps the first value it stores and ignores later calls.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AppUtils {
    /** Height (px) of the video the player showed last; the web pages read it with the device info. */
    public static int lastPlayHeight;

    /**
     * Checked only once, during class initialization, by the flags below; the flags are not
     * refreshed when apps are installed or removed later.
     */
    private static String WHATSAPP_PKG = "com.whatsapp";
    private static String FACEBOOK_PKG = "com.facebook.katana";
    private static String MESSENGER_PKG = "com.facebook.orca";

    /**
     * isPackageInstalled turns lookup errors into false, but an exception thrown by getApplication
     * itself propagates and makes initialization of AppUtils fail.
     */
    public static boolean isWhatsappInstalled = isPackageInstalled(AppUtils.getApplication(), WHATSAPP_PKG);
    public static boolean isFacebookInstalled = isPackageInstalled(AppUtils.getApplication(), FACEBOOK_PKG);
    public static boolean isMessengerInstalled = isPackageInstalled(AppUtils.getApplication(), MESSENGER_PKG);
    public static int requestCode = 88;
    /**
     * Written only through setApplication, either directly or from getApplication's reflective
     * lookup.
     */
    private static Application app;

    /**
     * Uses getRootContext to reach the first Activity or the innermost non-wrapper context; only
     * an Activity can be reported dead, so an application context gives false while null gives
     * true.
     */
    public static boolean isActivityDead(Context context) {
        if (context == null) return true;
        Context rootContext = getRootContext(context);
        if (null == rootContext) {
            return true;
        }
        if (rootContext instanceof Activity) {
            Activity targetActivity = (Activity) rootContext;
            if (targetActivity.isDestroyed()) {
                return true;
            }
            if (targetActivity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks wrappers in a loop and, unlike ActivityUtils.getActivity, also returns null for a
     * destroyed or finishing activity, so a non-null result is an activity that is still usable.
     */
    public static Activity getActivity(Context context) {
        if (context == null) return null;
        Activity targetActivity = null;
        if (context instanceof Activity) targetActivity = (Activity) context;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                targetActivity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (null != targetActivity) {
            if (targetActivity.isDestroyed()) {
                return null;
            }
            if (targetActivity.isFinishing()) {
                return null;
            }
            return targetActivity;
        }
        return null;
    }

    public static Application getApplication() {
        if (app != null) return app;
        try {
            // The checked reflection exceptions are printed and fall through to the
            // NullPointerException at the end, so this method either returns a non-null
            // Application or throws.
            @SuppressLint("PrivateApi") Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object at = activityThread.getMethod("currentActivityThread").invoke(null);
            Object app = activityThread.getMethod("getApplication").invoke(at);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            setApplication((Application) app);
            return AppUtils.app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    public static ActivityManager.RunningAppProcessInfo getRunningProcessInfo(final Context context) {
        if (context == null)
            return null;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null or empty process list is treated as not found.
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
        if (processList == null || processList.size() == 0) {
            return null;
        }
        // Matches by this process's pid, so when called from a secondary process the result is
        // that process's entry rather than the main one.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processList) {
            if (info.pid == pid) {
                return info;
            }
        }
        return null;
    }

    /**
     * Returns "" for a null context but null when the package lookup fails, so callers must handle
     * both; the method synchronizes on the AppUtils class.
     */
    public synchronized static String getPackageName(final Context context) {
        String packageName = "";
        if (context == null) return packageName;
        try {
            packageName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        return packageName;
    }

    /**
     * Returns the first Activity met while unwrapping ContextWrapper layers, or else the innermost
     * context that is not a wrapper; null input comes back as null.
     */
    public static Context getRootContext(final Context context) {
        if (context instanceof FragmentActivity) {
            return context;
        }
        if (context instanceof Activity) {
            return context;
        }
        if (context instanceof ContextWrapper) {
            return getRootContext(((ContextWrapper) context).getBaseContext());
        }
        return context;
    }

    /**
     * Falls back to "1.0" for a null context or a failed lookup, but a null versionName is
     * returned as null.
     */
    public static String getVersionName(final Context context) {
        if (context == null) return "1.0";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception ex) {
            LogUtils.info("msg", ex.getMessage());
        }
        return "1.0";
    }

    /**
     * The match text is compiled as a case-insensitive regular expression, so characters such as
     * "." or "(" act as regex syntax; an invalid pattern is caught and the text comes back without
     * spans. Example: fullText "Cat cat" with match "cat" colours offsets 0 to 3 and 4 to 7.
     */
    public static SpannableString getHighlightText(String fullText, String match, int color) {
        if (StringUtils.isEmpty(fullText)) {
            return new SpannableString("");
        } else if (StringUtils.isEmpty(match)) {
            return new SpannableString(fullText);
        } else {
            SpannableString styledText = new SpannableString(fullText);
            try {
                Pattern pattern = Pattern.compile(match, Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(fullText);
                while (matcher.find()) { //找到一个，则设置文字样式
                    styledText.setSpan(new ForegroundColorSpan(color),
                            matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return styledText;
        }
    }

    /**
     * Stores the argument only while no application is held; once one is stored, later calls
     * change nothing.
     */
    public static void setApplication(Application application) {
        if (app == null) {
            app = application;
        }
    }

    public static boolean isPackageInstalled(Context ctx, String pkgName)
    {
        // Any exception, including one from a null ctx, is reported as not installed.
        try {
            PackageManager pm = ctx.getPackageManager();
            List<PackageInfo> packs = pm.getInstalledPackages(0);
            for (int i = 0; i < packs.size(); i++) {
                PackageInfo p = packs.get(i);
                if (p.packageName.equals(pkgName)) {
                    return true;
                }
            }
            return false;
        } catch (Exception expt) {
            return false;
        }
    }
    /**
     * Decides on the first foreground entry in the process list: it returns true only if that
     * entry's process name equals this package name, and later entries are not examined. context
     * must be non-null.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.
                getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) return false;
        List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
        if (procList == null || procList.size() == 0) return false;
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : procList) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return appProcess.processName.equals(packageName);
            }
        }
        return false;
    }

    /**
     * Compares against the package name alone, so a secondary process named like "pkg:remote"
     * gives false.
     */
    public static boolean isProcessOf(Context context, ActivityManager.RunningAppProcessInfo runningAppProcess) {
        if (runningAppProcess == null) return false;
        String packageName = context.getPackageName();
        if (packageName.equals(runningAppProcess.processName)) {
            return true;
        }
        return false;
    }

    /**
     * Compares the language of Configuration.locale with each code in a list that holds only "ar".
     */
    public static boolean isArabicLocale() {
        List<String> codeList = new ArrayList<>();
        codeList.add("ar");
        Configuration config = AppUtils.getApplication().getResources().getConfiguration();
        if (config != null) {
            for (String language : codeList) {
                if (language.equals(config.locale.getLanguage())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean openMarket(@NonNull Context context, String packageName) {
        try {
            //打开 google play
            Uri uri = Uri.parse("market://details?id=" + packageName);
            // The intent is pinned to the com.android.vending package; if no matching activity
            // exists, startActivity throws ActivityNotFoundException, which is logged and reported
            // as false.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.setPackage("com.android.vending");
            // NEW_TASK allows starting from a non-Activity context such as the application.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(goToMarket);
            return true;
        } catch (Exception e) {
            ErrorUtils.logException(e);
        }
        return false;
    }

    public static boolean openAppSettings(@NonNull Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI naming this app makes the settings screen open on the app's own
            // details page; any failure to start it is logged and gives false.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorUtils.logException(e);
            return false;
        }
    }
}
