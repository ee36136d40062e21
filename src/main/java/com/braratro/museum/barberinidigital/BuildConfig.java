package com.braratro.museum.barberinidigital;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braratro.museum.barberinidigital";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "store";
  public static final int VERSION_CODE = 1677;
  public static final String VERSION_NAME = "3.5.3";
  public static final String git_commit = "60e19d7";
  public static final String server = "https://data.example";
}
