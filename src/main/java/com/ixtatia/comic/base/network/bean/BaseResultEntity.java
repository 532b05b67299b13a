/*
 * Generic holder for a status code, a message, a show flag and a typed payload, read and written
 * through plain getters and setters. @Keep stops code shrinking from removing or renaming the
 * class and its members, so reflection-based mapping can still find them.
 */
package com.ixtatia.comic.base.network.bean;

import androidx.annotation.Keep;

@Keep
public class BaseResultEntity<T> {

    private boolean show;
    private int status;
    private String msg;
    private T dataJson;

    public BaseResultEntity() {
    }

    /**
     * The data argument fills dataJson, which getDataJson and setDataJson read and write.
     */
    public BaseResultEntity(boolean show, int status, String msg, T data) {
        this.show = show;
        this.status = status;
        this.msg = msg;
        this.dataJson = data;
    }

    public T getDataJson() {
        return dataJson;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public boolean isShow() {
        return show;
    }

    public void setDataJson(T data) {
        this.dataJson = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
