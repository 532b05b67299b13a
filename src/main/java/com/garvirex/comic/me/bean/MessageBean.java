/*
 * Models one entry of a user's message list as it arrives in JSON, using @SerializedName to map
 * keys such as "is_read" or "create_time" onto fields, and makes it Parcelable so it can be
 * carried in a Bundle or Intent. Flattening happens in writeToParcel and rebuilding in the
 * protected Parcel constructor; the two share one positional layout, with the nested ExtraData
 * embedded through writeParcelable. H5Info and ExtraInfo are small Parcelable holders built the
 * same way. getDataContent parses a JSON body into a caller-chosen class, returning null for empty
 * input and reporting parse failures to CrashReporter.
 */
package com.garvirex.comic.me.bean;

import app.util.CrashReporter;
import app.util.JsonUtils;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class MessageBean implements Parcelable {
    public int id;
    @SerializedName("qid")
    public String qid;
    @SerializedName("title")
    public String title;
    @SerializedName("message")
    public String content;// 内容
    @SerializedName("is_read")
    public int isRead;// 是否已读 默认为0
    @SerializedName("create_time")
    public String time;// 时间
    public String name;// 名称
    public String icon;// 头像

    /**
     * Holds the value of the JSON key "sender" despite the field name.
     */
    @SerializedName("sender")
    public int mainType;
    /**
     * Receives "jump_type"; unrelated to the nested ExtraData.type, which has no annotation.
     */
    @SerializedName("jump_type")
    public int type;
    public ExtraData data;
    /**
     * Declared as Object so whatever JSON sits under "identify" is accepted; check its runtime
     * type before use.
     */
    @SerializedName("identify")
    public Object    identify;
    @SerializedName("update_time")
    public String    update_time;// 此次信息最后更新时间
    @SerializedName("del")
    public String    del;// 是否被删除


    /**
     * No-argument constructor; all numbers start at 0 and all references at null.
     */
    public MessageBean() {
    }

    /**
     * Mirrors writeToParcel read for read: int, three strings, int, three strings, two ints, the
     * ExtraData, then two strings. Any change to one side must be made to the other in the same
     * position.
     */
    protected MessageBean(Parcel in) {
        id = in.readInt();
        qid = in.readString();
        title = in.readString();
        content = in.readString();
        isRead = in.readInt();
        time = in.readString();
        name = in.readString();
        icon = in.readString();
        mainType = in.readInt();
        type = in.readInt();
        // Passing ExtraData's class loader lets the stored class name resolve; if null was
        // written, data stays null.
        data = in.readParcelable(ExtraData.class.getClassLoader());
        update_time = in.readString();
        del = in.readString();
    }

    /**
     * Looked up by name through reflection when Android unmarshals a MessageBean.
     */
    public static final Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel in) {
            return new MessageBean(in);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };

    /**
     * Example: getDataContent(H5Info.class, null) returns null without parsing; for a non-empty
     * body the result comes from JsonUtils.fromJsonSafe, and if that throws, the exception goes to
     * CrashReporter.report and null is returned instead.
     */
    public static <T> T getDataContent(Class<T> clz, String body) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            return JsonUtils.fromJsonSafe(body, clz);
        } catch (Exception e) {
            CrashReporter.report(e);
            return null;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(qid);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeInt(isRead);
        dest.writeString(time);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeInt(mainType);
        dest.writeInt(type);
        // The caller's flags are forwarded so ExtraData is flattened under the same write
        // conditions as its parent.
        dest.writeParcelable(data, flags);
        dest.writeString(update_time);
        dest.writeString(del);
    }

    /**
     * Payload nested in each MessageBean; the JSON keys "book_id" and "chapter_id" feed bookId and
     * chapterId, and the Parcel layout is two strings, one int, nine strings.
     */
    public static class ExtraData implements Parcelable {
        @SerializedName("book_id")
        public String bookId;
        @SerializedName("chapter_id")
        public String chapterId;
        public int type;// 通知类型
        public String content;
        public String html;
        public String redirectUrl;// 跳转地址
        @SerializedName("name")
        public String name;
        @SerializedName("authorName")
        public String authorName;
        @SerializedName("coverUrl")
        public String coverUrl;
        @SerializedName("descr")
        public String descr;
        @SerializedName("picUrl")
        public String picUrl;
        public String feedback;


        /**
         * Reads in the same sequence its writeToParcel writes; the single int, type, sits third.
         */
        protected ExtraData(Parcel in) {
            bookId = in.readString();
            chapterId = in.readString();
            type = in.readInt();
            content = in.readString();
            html = in.readString();
            redirectUrl = in.readString();
            name = in.readString();
            authorName = in.readString();
            coverUrl = in.readString();
            descr = in.readString();
            picUrl = in.readString();
            feedback = in.readString();
        }

        public static final Creator<ExtraData> CREATOR = new Creator<ExtraData>() {
            @Override
            public ExtraData createFromParcel(Parcel in) {
                return new ExtraData(in);
            }

            @Override
            public ExtraData[] newArray(int size) {
                return new ExtraData[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bookId);
            dest.writeString(chapterId);
            dest.writeInt(type);
            dest.writeString(content);
            dest.writeString(html);
            dest.writeString(redirectUrl);
            dest.writeString(name);
            dest.writeString(authorName);
            dest.writeString(coverUrl);
            dest.writeString(descr);
            dest.writeString(picUrl);
            dest.writeString(feedback);
        }
    }

    /**
     * Holds a title and a URL; fields are parcelled title first, then url.
     */
    public static class H5Info implements Parcelable {
        public String title;
        public String url;

        protected H5Info(Parcel in) {
            title = in.readString();
            url = in.readString();
        }

        public static final Creator<H5Info> CREATOR = new Creator<H5Info>() {
            @Override
            public H5Info createFromParcel(Parcel in) {
                return new H5Info(in);
            }

            @Override
            public H5Info[] newArray(int size) {
                return new H5Info[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(url);
        }
    }

    /**
     * Comment and chapter identifiers plus display names, all strings, parcelled in declaration
     * order.
     */
    public static class ExtraInfo implements Parcelable {
        public String commentId;
        public String bookId;
        public String chapterId;
        public String bookName;
        public String chapterName;

        protected ExtraInfo(Parcel in) {
            commentId = in.readString();
            bookId = in.readString();
            chapterId = in.readString();
            bookName = in.readString();
            chapterName = in.readString();
        }

        public static final Creator<ExtraInfo> CREATOR = new Creator<ExtraInfo>() {
            @Override
            public ExtraInfo createFromParcel(Parcel in) {
                return new ExtraInfo(in);
            }

            @Override
            public ExtraInfo[] newArray(int size) {
                return new ExtraInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(commentId);
            dest.writeString(bookId);
            dest.writeString(chapterId);
            dest.writeString(bookName);
            dest.writeString(chapterName);
        }
    }

}
