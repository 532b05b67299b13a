/*
 * Handles WebView download requests by starting an ACTION_VIEW intent for the URL from the host
 * activity, so the system picks an app to open it. The activity is held weakly, and any failure,
 * such as no app able to open the URL, is only printed.
 */
package com.garvirex.comic.common.h5.web;

import app.util.ActivityUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import java.lang.ref.WeakReference;

public class WebviewDownLoadListener implements DownloadListener {

    private WeakReference<Activity> refActivity = new WeakReference<>(null);

    public WebviewDownLoadListener(Activity activity) {
        refActivity = new WeakReference<>(activity);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        try {
            Activity activity = refActivity.get();
            if (ActivityUtils.isActivityGone(activity)) return;
            Uri uri = Uri.parse(url);
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
