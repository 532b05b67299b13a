/*
 * Writes cookies into the shared WebView CookieManager on CoroutineExecutor.executor, either one
 * key/value pair or a fixed set of user, device, app and language values. Both paths flush after
 * writing; the second then posts an optional callback to the main thread, so work queued there
 * runs after its cookies are written. The second path remembers the last non-empty URL in static
 * mUrl after passing it through SslHelper.stripPath, so a later call with an empty URL writes to
 * the same place.
 */
package com.garvirex.comic.common.h5.web;

import app.util.CoroutineExecutor;
import app.util.DeviceUtils2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.garvirex.comic.GarvirexApplication;
import com.garvirex.comic.me.utils.MultiLanguageHelper;

import java.lang.ref.WeakReference;

import ssl.SslHelper;

import app.rx.BaseParamManager;

import app.user.UserLoginManager;

public class CookieUtils {

    /**
     * Shared by all calls and read again inside each background task, so a newer call can change
     * the target of an earlier task that has not run yet.
     */
    private static String mUrl;
    private static final String TAG = "CookieUtils";

    /**
     * Returns at once when url, key or value is null or empty; the cookie is written later on the
     * executor, so it may not exist yet when this returns.
     */
    public static void insertCookies(Context context,String url,String key,String value) {

        if (TextUtils.isEmpty(url)) return;
        if (TextUtils.isEmpty(key)) return;
        if (TextUtils.isEmpty(value)) return;

        try {
            // Any exception here or inside the background task is only printed and never reaches
            // the caller.
            CookieSyncManager.createInstance(context);
            CoroutineExecutor.executor.execute(()->{
                try {
                    CookieManager cookieManager = CookieManager.getInstance();
                    // The pair is joined as key=value without encoding.
                    String cookie = key + "=" + value;
                    cookieManager.setCookie(url, cookie);
                    cookieManager.setAcceptCookie(true);
                    // flush writes the stored cookies to persistent storage before the task ends.
                    cookieManager.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty url keeps the previous mUrl, and if none was ever set the method returns without
     * running r. Example: a call with a page URL and then a call with null both write their
     * cookies to the same stored URL.
     */
    public static void insertCookies(Context context,String url,Runnable r) {

        if (!TextUtils.isEmpty(url)) {
            mUrl = url;
        }

        if (TextUtils.isEmpty(mUrl)) return;

        mUrl = SslHelper.stripPath(mUrl);

        try {
            CookieSyncManager.createInstance(context);
            // r is held until the cookies are written: the callers pass a lambda that nothing else
            // keeps, so a weak reference let it be collected and the page never load.
            CoroutineExecutor.executor.execute(()-> {
                try {

                    CookieManager cookieManager = CookieManager.getInstance();
                    // If getCurrentUser or any later lookup throws, the remaining cookies are
                    // skipped, but r still runs below.
                    cookieManager.setCookie(mUrl, "us" + "=" + UserLoginManager.getInstance().getCurrentUser().getUs());
                    cookieManager.setCookie(mUrl, "qid" + "=" + UserLoginManager.getInstance().getCurrentUser().getQid());
                    cookieManager.setCookie(mUrl, "userKey" + "=" + BaseParamManager.getInstance().getUserKey());
                    cookieManager.setCookie(mUrl, "deviceId" + "=" + DeviceUtils2.getDeviceId(GarvirexApplication.getContext()));
                    cookieManager.setCookie(mUrl, "channel" + "=" + BaseParamManager.getInstance().getAppChannel2());
                    cookieManager.setCookie(mUrl, "versionName" + "=" + BaseParamManager.getInstance().getVersionName2());
                    cookieManager.setCookie(mUrl, "versionCode" + "=" + BaseParamManager.getInstance().getVersionCode());
                    cookieManager.setCookie(mUrl, "osType" + "=" + BaseParamManager.getInstance().getRequestFlags());
                    cookieManager.setCookie(mUrl, "interfaceCode" + "=" + BaseParamManager.getInstance().getSdkVersion());
                    String convertInToId = MultiLanguageHelper.INSTANCE.convertInToId(MultiLanguageHelper.INSTANCE.getAppLanguage());
                    cookieManager.setCookie(mUrl, "appLanguage" + "=" + convertInToId);
                    cookieManager.setAcceptCookie(true);
                    cookieManager.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // r runs even when writing failed, and is posted to the main looper so it runs on
                // the main thread rather than the executor thread.
                if (r != null) {
                    new Handler(Looper.getMainLooper()).post(r);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
