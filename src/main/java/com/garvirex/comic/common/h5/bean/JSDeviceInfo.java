/*
 * Plain data holder for device, app, locale and network details, with public fields and no logic;
 * most fields are strings, while lastPlayHeight, interfaceCode and devicePlatform are integers
 * that stay zero when unset.
 */
package com.garvirex.comic.common.h5.bean;

public class JSDeviceInfo {

    public String aid;
    /**
     *  例如：14
     */
    public String osApiLevel;
    /**
     * 设备唯一id
     */
    public String deviceId;
    /**
     * timezone
     */
    public String timezone;
    /**
     * 应用语言
     */
    public String appLanguage;
    /**
     * 设备语言
     */
    public String osLanguage;

    public String versionName;

    public String versionCode;

    public String uuid;

    public String androidId;

    public String mcc;

    public String osVersion;
    /**
     * 渠道
     */
    public String channel;
    public int lastPlayHeight;
    public String pageColor;
    public int interfaceCode;
    public int devicePlatform;
    /**
     * 国家
     */
    public String country;
    /**
     * 机型
     */
    public String model;

    public String netType;
}
