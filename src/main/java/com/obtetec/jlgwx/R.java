package com.obtetec.jlgwx;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0600bd;
    public static int splash=0x7f0600e2;
    public static int splash_for_android11=0x7f0600e3;

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0d001b;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f0e00a4;
    public static int DCloudActivityWithSPlashTheme=0x7f0e00a5;
    public static int DCloudSplashTheme=0x7f0e00a6;
    public static int DCloudTranslucentTheme=0x7f0e00a9;

    private style() {}
  }
}
