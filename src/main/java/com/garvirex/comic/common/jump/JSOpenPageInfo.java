/*
 * Carries a page-open request (a class name, a list of parameter entries and an integer type)
 * across Android Parcels, writing and reading the three fields in the same fixed order.
 */
package com.garvirex.comic.common.jump;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class JSOpenPageInfo implements Parcelable {
    public String className;
    public List<JSOpenPageParamInfo> params;
    public int type;

    public JSOpenPageInfo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them; params is always a fresh non-null
     * list here, which readList then fills.
     */
    protected JSOpenPageInfo(Parcel in) {
        className = in.readString();
        params = new ArrayList<JSOpenPageParamInfo>();
        in.readList(params, JSOpenPageParamInfo.class.getClassLoader());
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeList(params);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Parcel rebuild instances through the protected constructor.
     */
    public static final Creator<JSOpenPageInfo> CREATOR = new Creator<JSOpenPageInfo>() {
        @Override
        public JSOpenPageInfo createFromParcel(Parcel in) {
            return new JSOpenPageInfo(in);
        }

        @Override
        public JSOpenPageInfo[] newArray(int size) {
            return new JSOpenPageInfo[size];
        }
    };
}
