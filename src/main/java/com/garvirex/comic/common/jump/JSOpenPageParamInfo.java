package com.garvirex.comic.common.jump;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One parameter of a page that a web page asks to open (an entry of {@link JSOpenPageInfo#params}).
 */
public class JSOpenPageParamInfo implements Parcelable {

    public JSOpenPageParamInfo() {
    }

    protected JSOpenPageParamInfo(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JSOpenPageParamInfo> CREATOR = new Creator<JSOpenPageParamInfo>() {
        @Override
        public JSOpenPageParamInfo createFromParcel(Parcel in) {
            return new JSOpenPageParamInfo(in);
        }

        @Override
        public JSOpenPageParamInfo[] newArray(int size) {
            return new JSOpenPageParamInfo[size];
        }
    };
}
