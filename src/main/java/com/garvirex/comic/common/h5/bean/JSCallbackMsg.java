/*
 * Plain data holder pairing an integer status with a text message.
 */
package com.garvirex.comic.common.h5.bean;

public class JSCallbackMsg {
    /**
     * Status：整型
     */
    public int status;

    /**
     * Msg：String
     */
    public String msg;
}
