package com.ralvara.outcast3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvara.outcast3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1";
  public static final String IAB_PUBLIC_KEY = "YOUR_IAB_PUBLIC_KEY";
}
