package com.alsarex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alsarex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.1.4";
  public static final String UTSVersion = "30434141314341";
  public static final String OAK = "YOUR_OAK_HERE";
}
