/*
 * Builds the body of an ad request from the running app, the device and the signed-in user, all
 * inside the constructor. The constructor takes the Application from AppHolder, so that holder
 * must already have one, and it creates ABean, which reads the current user from UserManager, and
 * JBean, which reads device model data. Apart from the requested type, values such as platform,
 * client type, age mode, app version and the ad type list are fixed in code.
 */
package com.ixtatia.comic.advert.admob.bean;

import app.util.AppInfoUtils;
import app.util.DeviceUtils2;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.state.AppHolder;

import app.user.UserManager;

public class AdRequestBean {

    public JBean deviceInfo;
    public String deviceId;
    public int requestType;
    public List<Integer> adTypes;
    public ABean user;
    public String imei;
    public int platform;
    public int clientType;
    public String ageMode;
    public String packageName;
    public String channel;
    public String appVersion;
    public String androidId;
    public String extraData;


    public AdRequestBean(int type) {
        Application context = AppHolder.getInstance().getApplication();
        ageMode = "1";
        user = new ABean();
        imei = DeviceUtils2.getDeviceId(context);
        channel = AppInfoUtils.getChannel(context);
        platform = 1;
        clientType = 4;
        packageName = context.getPackageName();
        appVersion = "20.6.0";
        requestType = type;
        androidId = DeviceUtils2.getAndroidId(context);
        deviceInfo = new JBean();
        adTypes = new ArrayList<Integer>();
        // adTypes starts as [1, 3] whatever type is passed in.
        adTypes.add(1);
        adTypes.add(3);
        extraData = "";
        deviceId = DeviceUtils2.getDeviceId(context);
    }

    public static class ABean {
        public String usSecondary;
        public String usPrimary;
        public String qid;

        public ABean() {
            usSecondary = "";
            usPrimary = "";
            qid = "";
            String us = UserManager.INSTANCE.getUser().getUs();
            // "us" holds the primary and secondary parts separated by a comma
            String[] usArr = us.split(",");
            // split drops trailing empty strings, so "a,b" gives primary a and secondary b, while
            // "a", "a," or "a,b,c" leave both as empty strings.
            if (usArr.length == 2) {
                usPrimary = usArr[0];
                usSecondary = usArr[1];
            }
            qid = UserManager.INSTANCE.getUser().getQid();
        }
    }

    public static class JBean {

        public JBean() {
            model = DeviceUtils2.getModel();
            brand = DeviceUtils2.getOsVersion();
        }

        public int mode = 0;
        public int flag = 0;
        public String model;
        public String brand;
    }
}
