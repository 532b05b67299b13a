/*
 * Holds the configuration of one ad as plain public fields with no logic, so any code holding an
 * instance can read or overwrite them directly. Placement settings for a third-party SDK are
 * grouped in the nested SdkBean, and display and sequencing switches are grouped in ConfigBean;
 * each is reached only through the sdk or config field and is null until assigned.
 */
package com.ixtatia.comic.advert.admob.bean;

import java.util.List;

public class AdData {

    public String adTitle;
    public String adSubtitle;
    public String adText;
    public String adSource;
    public String adUrl;
    public int adType;
    public String adId;
    public int contentId;
    public String adTiggerDay;
    public int stratagyType;
    public String timePeriod;
    public int showCountDaily;
    public int thirdShowCountDaily;
    public String remark;
    public String clickLink;
    public String adUnitType;
    public int showType;
    public int showMode;
    public boolean adShowLogo;
    public boolean adShowTag;
    public String extraData;
    public int clickType;
    public boolean canClose;
    public int closeLogic;
    public int showTime;
    public int showCount;
    public int hasShowedCount;
    public int startTime;
    public int endTime;
    public int priority;
    public String adUnitId;
    public int expireTime;
    public int adItemPosition;
    public SdkBean sdk;
    public int interval;
    public int globalCache;
    public int isDelLocal;
    public ConfigBean config;
    public int splashMultiIdExpireTime;
    public int templateId;
    /**
     * Declared with a wildcard element type, so the list can carry items of any type and readers
     * must cast each element themselves.
     */
    public List<?> adList;

    public static class SdkBean {
        public int displayRate;
        public int adSource;
        public int interval;
        public int loadCount;
        public boolean isOpen;
        public int templateId;
        public int itemPosition;
        public int showTime;
    }

    public static class ConfigBean {
        public int showCount;
        public boolean originOpen;
        public boolean sequenceOpen;
        public int interval;
        public boolean hotSplash;
        public int totalSeq;
        public int intervalSeq;

    }
}
