package app.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.garvirex.comic.BuildConfig;

/**
 * The build's environment flags, the server addresses and keys of each environment, and error
 * reporting.
 * <p>
 * Environment codes: -1 default, 1 test, 2 pre-release, 3 release, 4 dev. The flags below are
 * fields because Java and Kotlin callers read them directly; setEnvironment refreshes them.
 * <p>
 * Every base URL comes from one setting: the Java system property "backend.url" when it is set
 * (the tests and the start command point it at the backend stand-in on loopback), otherwise the
 * URL of the current environment.
 */
public final class CrashReporter {

    public static final String BACKEND_URL_PROPERTY = "backend.url";

    public static final int ENV_DEFAULT = -1;
    public static final int ENV_TEST = 1;
    public static final int ENV_PRE = 2;
    public static final int ENV_RELEASE = 3;
    public static final int ENV_DEV = 4;

    private static final String PREFS = "crash_reporter";
    private static final String KEY_ENVIRONMENT = "environment";
    private static final String KEY_SERVER_TYPE = "server_type";

    private static final String RELEASE_URL = "https://api.garvirex.com/";
    private static final String PRE_URL = "https://api.pre.garvirex.com/";
    private static final String DEV_URL = "https://api.dev.garvirex.com/";
    /** Test servers by server type (1..6); type 1 is the default test server. */
    private static final String[] TEST_URLS = {
            "https://api.test.garvirex.com/",
            "https://api.test2.garvirex.com/",
            "https://api.k8s.test.garvirex.com/",
            "https://api.test3.garvirex.com/",
            "https://api.test4.garvirex.com/",
            "https://api.zs.test.garvirex.com/",
    };

    private static final String API_KEY = "garvirex-android";
    private static final String SIGNATURE = "garvirex-android-signature";
    private static final String APP_SECRET = "garvirex-android-secret";

    private static int environment = BuildConfig.DEBUG ? ENV_TEST : ENV_RELEASE;
    private static int serverType = 1;

    // Environment flags, refreshed by setEnvironment.
    public static boolean isRelease;
    public static boolean isBeta;
    public static boolean isPreview;
    public static boolean isTest;
    public static boolean isPre;
    public static boolean isPreReleaseMode;
    public static boolean testMode;

    // Build flags.
    public static boolean isDebug = BuildConfig.DEBUG;
    public static boolean isDebugMode = BuildConfig.DEBUG;
    public static boolean debugMode = BuildConfig.DEBUG;
    public static boolean debug = BuildConfig.DEBUG;
    /** Whether event reports carry the user agent. */
    public static boolean enabled = true;

    // Switches set from the hidden command page.
    public static boolean printLogEnabled = BuildConfig.DEBUG;
    public static boolean isLogDebugMode = BuildConfig.DEBUG;
    public static boolean zeusEnable = false;

    static {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            environment = prefs.getInt(KEY_ENVIRONMENT, environment);
            serverType = prefs.getInt(KEY_SERVER_TYPE, serverType);
        }
        refreshFlags();
    }

    private CrashReporter() {
    }

    private static SharedPreferences prefs() {
        try {
            Application app = AppUtils.getApplication();
            return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        } catch (Throwable t) {
            return null;
        }
    }

    private static void refreshFlags() {
        isRelease = environment == ENV_RELEASE;
        isPre = environment == ENV_PRE;
        isBeta = isPre;
        isPreReleaseMode = isPre;
        isPreview = environment == ENV_DEV;
        isTest = !isRelease && !isPre;
        testMode = isTest;
        debug = BuildConfig.DEBUG || printLogEnabled;
    }

    // ---- environment ----

    public static int getEnvironment() {
        return environment;
    }

    public static int getEnv() {
        return environment;
    }

    public static int environment() {
        return environment;
    }

    public static void setEnvironment(int env) {
        environment = env;
        refreshFlags();
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_ENVIRONMENT, env).apply();
        }
    }

    public static void setServerType(int type) {
        serverType = type;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_SERVER_TYPE, type).apply();
        }
    }

    public static boolean isDebugMode() {
        return isDebugMode;
    }

    public static boolean isDebuggable() {
        return isDebug || isTest;
    }

    public static boolean getLogEnabled() {
        return printLogEnabled;
    }

    // ---- addresses and keys ----

    private static String override() {
        String url = System.getProperty(BACKEND_URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    private static String orOverride(String url) {
        String o = override();
        return o != null ? o : url;
    }

    public static String getReleaseUrl() {
        return orOverride(RELEASE_URL);
    }

    public static String getBetaUrl() {
        return orOverride(PRE_URL);
    }

    public static String getPreviewUrl() {
        return orOverride(DEV_URL);
    }

    public static String getDefaultUrl() {
        int i = serverType - 1;
        return orOverride(TEST_URLS[i >= 0 && i < TEST_URLS.length ? i : 0]);
    }

    /** The base URL of the current environment. */
    public static String getEnvUrl() {
        switch (environment) {
            case ENV_RELEASE:
                return getReleaseUrl();
            case ENV_PRE:
                return getBetaUrl();
            case ENV_DEV:
                return getPreviewUrl();
            default:
                return getDefaultUrl();
        }
    }

    /** The current base URL without its trailing slash, for joining with "/path". */
    public static String getBaseUrl() {
        String url = getEnvUrl();
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static String getApiKey() {
        return API_KEY;
    }

    public static String getSignature() {
        return SIGNATURE;
    }

    public static String getAppSecret() {
        return APP_SECRET;
    }

    // ---- reporting ----

    public static void report(Throwable e) {
        if (e == null) {
            return;
        }
        LogUtils.errorWithThrowable("CrashReporter", String.valueOf(e.getMessage()), e);
    }

    public static void reportException(Throwable e) {
        report(e);
    }
}
