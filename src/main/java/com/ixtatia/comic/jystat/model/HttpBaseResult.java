package com.ixtatia.comic.jystat.model;

import androidx.annotation.Keep;

/**
 * The collect path's JSON answer: code 0 is success.
 */
@Keep
public class HttpBaseResult {
    public int code;
    public String msg;
    public Object data;

    public boolean isSuccess() {
        return code == 0;
    }
}
