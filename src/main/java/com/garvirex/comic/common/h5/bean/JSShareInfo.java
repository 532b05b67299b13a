/*
 * Plain data holder for share settings: integer template and platform ids plus title, link and
 * activity strings.
 */
package com.garvirex.comic.common.h5.bean;

public class JSShareInfo {

    /**
     * 模板id
     */
    public int template;

    /**
     * 平台
     */
    public int platform;

    /**
     * 标题
     */
    public String title;

    /**
     * url
     */
    public String url;

    /**
     * activityId
     */
    public String activityId;

    /**
     * 活动地址
     */
    public String activityUrl;
}
