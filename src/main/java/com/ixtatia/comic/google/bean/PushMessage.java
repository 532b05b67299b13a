/*
 * Carries one push notification's data between Android components as a Parcelable. The no-arg
 * constructor builds an empty message, and callers set the public fields directly. writeToParcel
 * flattens every field in a fixed sequence, and CREATOR rebuilds the object through the Parcel
 * constructor, which reads that sequence back. The int TYPE_ constants and the string PLATFORM_
 * constants give named values. ABBean is a separate nested Parcelable with six string fields and
 * its own write/read pair.
 */
package com.ixtatia.comic.google.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class PushMessage implements android.os.Parcelable {
    /**
     * Starts at 0 only for objects made with the no-arg constructor; unparcelling overwrites it
     * with the sent value.
     */
    public int viewType = 0;
    public int pushId;
    // 通知id
    public int notifyId;
    // 通知类型
    public int type;
    // push推送时间
    public long pushTime;
    public int targetType;
    public String target;
    // xm hw qh jg qhv2
    public String platform;
    // 标题
    public String title;
    // 内容
    public String description;
    public String bookId;
    public int chapterIndex;
    public int msgType;
    public int msgId;
    public String icon;
    public String url;
    public int reviewType;
    public String reviewId;
    public String schemeUrl;
    public String topicId;
    public String topicTitle;
    public String topicImage;
    public String senderQid;
    public String pageUrl;
    public String userName;
    public String bookName;
    public String poolIcon;
    public String rankValue;
    public String targetValue;
    public String rewardType;
    public String image;
    // ab方案字段
    public String abtId;
    // ab方案字段
    public String abtGroups;
    public String abGroupId;
    public long time;
    public String pushType;

    /**
     * Int codes, all distinct and unevenly spaced from 10 to 188, so any new code must avoid the
     * existing values.
     */
    public static final int TYPE_OPEN_BOOKSHELF = 10;

    public static final int TYPE_OPEN_BOOK_STORE = 100;

    public static final int TYPE_OPEN_BOOK_CHAPTER = 110;

    public static final int TYPE_OPEN_BOOK_DETAIL = 50;

    public static final int TYPE_OPEN_COMIC_DETAIL = 51;

    public static final int TYPE_OPEN_COMIC_READER = 111;

    public static final int TYPE_OPEN_H5_URL = 150;

    public static final int TYPE_OPEN_RECHARGE = 130;

    public static final int TYPE_OPEN_URL = 70;

    public static final int TYPE_UPDATE_APP = 80;

    public static final int TYPE_VOTE_NOTICE = 188;

    // 不同平台推送通知类型
    // xm qh qhv2 hw jg
    public static final String PLATFORM_XM = "xm";

    public static final String PLATFORM_QH = "qh";

    public static final String PLATFORM_QH_V2 = "qhv2";

    public static final String PLATFORM_HW = "hw";

    public static final String PLATFORM_JG = "jg";


    /**
     * Android looks up this public static field by name to rebuild objects. createFromParcel
     * simply delegates to the Parcel constructor, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel source) {
            return new PushMessage(source);
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
    };

    /**
     * Leaves every field at its Java default, 0 or null, so callers fill in what they need after
     * construction.
     */
    public PushMessage() {
    }

    /**
     * Reads must follow writeToParcel exactly in order and type. Here viewType comes after image
     * and schemeUrl comes after time, not in declaration order.
     */
    protected PushMessage(Parcel in) {
        // A Parcel stores no field names, only a sequence of values, so each read takes the next
        // slot. Reading an int where a long was written would shift every later field; for
        // example, pushTime is read with readLong to match writeLong on the writing side.
        this.pushId = in.readInt();
        this.notifyId = in.readInt();
        this.type =  in.readInt();
        this.pushTime = in.readLong();
        this.targetType = in.readInt();
        this.target =  in.readString();
        this.platform =  in.readString();
        this.title =  in.readString();
        this.description =  in.readString();
        this.bookId =  in.readString();
        this.chapterIndex = in.readInt();
        this.msgType =  in.readInt();
        this.msgId =  in.readInt();
        this.icon =  in.readString();
        this.url =  in.readString();
        this.reviewType =  in.readInt();
        this.reviewId =  in.readString();
        this.topicId =  in.readString();
        this.topicTitle =  in.readString();
        this.topicImage =  in.readString();
        this.senderQid =  in.readString();
        this.pageUrl =  in.readString();
        this.userName =  in.readString();
        this.bookName =  in.readString();
        this.poolIcon =  in.readString();
        this.rankValue =  in.readString();
        this.targetValue =  in.readString();
        this.rewardType =  in.readString();
        this.image =  in.readString();
        this.viewType = in.readInt();
        this.abtId =  in.readString();
        this.abtGroups =  in.readString();
        this.abGroupId =  in.readString();
        this.time =  in.readLong();
        this.schemeUrl =  in.readString();
        this.pushType =  in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors; every field here
        // is a primitive or a string.
        return 0;
    }

    @Override
    public String toString() {
        // Lists most fields but leaves out viewType, abtId, abtGroups, abGroupId and pushType, so
        // those won't appear in log output.
        return "PushMessage{" +
                "pushId=" + pushId +
                ", notifyId=" + notifyId +
                ", type=" + type +
                ", pushTime=" + pushTime +
                ", targetType=" + targetType +
                ", target='" + target + '\'' +
                ", platform='" + platform + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", bookId='" + bookId + '\'' +
                ", chapterIndex=" + chapterIndex +
                ", msgType=" + msgType +
                ", msgId=" + msgId +
                ", icon='" + icon + '\'' +
                ", url='" + url + '\'' +
                ", reviewType=" + reviewType +
                ", reviewId='" + reviewId + '\'' +
                ", topicId='" + topicId + '\'' +
                ", topicTitle='" + topicTitle + '\'' +
                ", topicImage='" + topicImage + '\'' +
                ", senderQid='" + senderQid + '\'' +
                ", pageUrl='" + pageUrl + '\'' +
                ", userName='" + userName + '\'' +
                ", bookName='" + bookName + '\'' +
                ", poolIcon='" + poolIcon + '\'' +
                ", rankValue='" + rankValue + '\'' +
                ", targetValue='" + targetValue + '\'' +
                ", rewardType='" + rewardType + '\'' +
                ", image='" + image + '\'' +
                ", time='" + time + '\'' +
                ", schemeUrl='" + schemeUrl + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 36 values in the exact sequence the Parcel constructor reads them. A null string
        // is written as a null marker and comes back as null.
        dest.writeInt(this.pushId);
        dest.writeInt(this.notifyId);
        dest.writeInt(this.type);
        dest.writeLong(this.pushTime);
        dest.writeInt(this.targetType);
        dest.writeString(this.target);
        dest.writeString(this.platform);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.bookId);
        dest.writeInt(this.chapterIndex);
        dest.writeInt(this.msgType);
        dest.writeInt(this.msgId);
        dest.writeString(this.icon);
        dest.writeString(this.url);
        dest.writeInt(this.reviewType);
        dest.writeString(this.reviewId);
        dest.writeString(this.topicId);
        dest.writeString(this.topicTitle);
        dest.writeString(this.topicImage);
        dest.writeString(this.senderQid);
        dest.writeString(this.pageUrl);
        dest.writeString(this.userName);
        dest.writeString(this.bookName);
        dest.writeString(this.poolIcon);
        dest.writeString(this.rankValue);
        dest.writeString(this.targetValue);
        dest.writeString(this.rewardType);
        dest.writeString(this.image);
        // Any field added here needs a matching read at the same position in the Parcel
        // constructor, or every field after it is read from the wrong slot.
        dest.writeInt(this.viewType);
        dest.writeString(this.abtId);
        dest.writeString(this.abtGroups);
        dest.writeString(this.abGroupId);
        dest.writeLong(this.time);
        dest.writeString(this.schemeUrl);
        dest.writeString(this.pushType);
    }

    /**
     * Standalone Parcelable holding six strings. Its only constructor is protected and takes a
     * Parcel, so outside this package and its subclasses, instances come only from CREATOR.
     */
    public static class ABBean implements Parcelable {

        public String image;
        public String title;
        public String desc;
        public String url;
        public String group;
        public String lang;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes group and lang first rather than in declaration order. The Parcel constructor
            // reads in this same order, so both must change together.
            parcel.writeString(this.group);
            parcel.writeString(this.lang);
            parcel.writeString(this.title);
            parcel.writeString(this.desc);
            parcel.writeString(this.url);
            parcel.writeString(this.image);
        }

        protected ABBean(Parcel in) {
            this.group = in.readString();
            this.lang = in.readString();
            this.title = in.readString();
            this.desc = in.readString();
            this.url = in.readString();
            this.image = in.readString();
        }

        /**
         * Rebuilds ABBean through its protected Parcel constructor, and newArray gives a
         * null-filled array for typed-array reads.
         */
        public static final Parcelable.Creator<ABBean> CREATOR = new Parcelable.Creator<ABBean>() {
            @Override
            public ABBean createFromParcel(Parcel source) {
                return new ABBean(source);
            }

            @Override
            public ABBean[] newArray(int size) {
                return new ABBean[size];
            }
        };
    }
}
