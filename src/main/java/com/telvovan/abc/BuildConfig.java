package com.telvovan.abc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telvovan.abc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 176;
  public static final String VERSION_NAME = "3.1.13";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483535383744314534";
}
