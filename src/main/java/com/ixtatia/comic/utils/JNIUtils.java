/*
 * Loads a native library on class initialization and exposes one native string getter.
 */
package com.ixtatia.comic.utils;

public abstract class JNIUtils {
    static {
        System.loadLibrary("jnilib");
    }

    public static native String getAppSecret();
}
