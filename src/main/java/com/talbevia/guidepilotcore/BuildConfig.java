package com.talbevia.guidepilotcore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talbevia.guidepilotcore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "with_panorama";
  public static final int version_code = 2152;
  public static final String version_name = "2.7.0";
  public static final String git_commit = "c06a3271";
  public static final String GIT_HASH = "c06a3271";
}
