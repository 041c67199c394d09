package com.obtetec.jlgwx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtetec.jlgwx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 305;
  public static final String VERSION_NAME = "3.0.5";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31454639453931";
}
