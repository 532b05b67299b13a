/*
 * Plain holder for a single message string, with no logic.
 */
package com.garvirex.comic.common.h5.bean;

public class JSToastInfo {
    public String msg;
}
