/*
 * Describes a response envelope for ad requests: a numeric code, a message, the payload in data
 * and an optional debug block. The debug block nests user details and one ad entry whose fields
 * mirror AdData, with matching sdk and config classes. Every number is typed as a double, so both
 * integral and fractional JSON numbers can be read into it.
 */
package com.ixtatia.comic.advert.admob.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdResult {

    /**
     * Stored as a double, so comparing it with an int constant such as 0 widens the int and works
     * with ==.
     */
    public double code;
    /**
     * The payload is kept as a single String; any structured content in it has to be parsed
     * separately.
     */
    public String data;
    public String message;
    public DebugBean debug;

    public static class DebugBean {

        public UserinfoBean userinfo;
        /**
         * Gson binds this field to the JSON key "0" instead of the field name firstAd, so only
         * that key fills it.
         */
        @SerializedName("0")
        public FirstAdBean firstAd;

        public static class UserinfoBean {

            public String imageid;
            public double modifytime;
            public String nickname;

            public String mobile;
            public double qid;
            public double sex;
        }

        public static class FirstAdBean {

            public String adTitle;
            public String adSubtitle;
            public String adText;
            public String adSource;
            public String adUrl;

            public boolean adShowLogo;
            public boolean adShowTag;
            /**
             * Unlike AdData.adList, the elements here are typed as String.
             */
            public List<String> adList;
            public SdkBean sdk;
            public double adItemPosition;
            public String adUnitType;
            public double endTime;
            public double adType;
            public String adId;
            public double priority;
            public double stratagyType;
            public String timePeriod;
            public String adTiggerDay;

            public double clickType;
            public String adUnitId;
            public double startTime;
            public double contentId;
            public double showCountDaily;
            public double interval;
            public double globalCache;
            public double isDelLocal;
            public double expireTime;
            public String remark;
            public double showTime;
            public double showType;
            public double showMode;
            public double showCount;

            public double hasShowedCount;
            public boolean canClose;
            public String extraData;
            public double closeLogic;
            public String clickLink;
            public ConfigBean config;
            public double splashMultiIdExpireTime;
            public double templateId;

            public static class SdkBean {

                public double displayRate;
                public double adSource;
                public double interval;
                public double loadCount;
                public boolean isOpen;
                public double templateId;
                public double itemPosition;

                public double showTime;
            }

            public static class ConfigBean {

                public double showCount;
                public boolean originOpen;
                public boolean sequenceOpen;
                public double interval;
                public boolean hotSplash;
                public double totalSeq;
                public double intervalSeq;
            }
        }
    }
}
