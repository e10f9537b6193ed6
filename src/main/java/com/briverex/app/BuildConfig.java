package com.briverex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanniuyun.app";
  public static final String BUILD_TYPE = "release";
  public static final String APPID_BUGLY = "YOUR_BUGLY_APP_ID";
  public static final String APP_NAME = "示例应用";
  public static final String SERVER_API = "http://app.service.example";
  public static final String H5_API = "http://h5.service.example";
  public static final String FLAVOR = "lanniuyun";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.0.22";
}
