package com.ixtatia.comic.jystat.model;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Keep;

import app.stat.StatAgent;
import stat.core.AppInfoUtils;
import stat.core.MmkvConfig;

/**
 * One upload of the collect path: who sends it (app, version, device) and a batch of events in
 * {@link #dataJson}.
 */
@Keep
public class ReportToServerMsg {
    public String appId;
    public String appVersion;
    public String versionCode;
    public String channel;
    public String deviceId;
    public String os = "android";
    public String osVersion;
    public String model;
    public long reportTime;
    /** The events of this upload (a List of Event). */
    public Object dataJson;

    public ReportToServerMsg(Context context) {
        if (context != null) {
            appId = context.getPackageName();
            appVersion = AppInfoUtils.getVersionName(context);
            versionCode = AppInfoUtils.getVersionCode(context);
        }
        channel = MmkvConfig.getChannel();
        deviceId = StatAgent.deviceId;
        osVersion = Build.VERSION.RELEASE;
        model = Build.MODEL;
        reportTime = System.currentTimeMillis();
    }
}
