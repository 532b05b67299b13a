package com.garvirex.comic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvirex.comic";
  public static final String BUILD_TYPE = "release";
  public static final int CHANNEL_TYPE = 0;
  public static final String FLAVOR = "releaseFlavor";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "1.1.10";
  public static final String RELEASE_TIME = "2024-10-28 11:51:10";
}
