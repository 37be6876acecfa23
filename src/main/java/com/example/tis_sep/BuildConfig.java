package com.example.tis_sep;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.tis_sep";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "ps4";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final boolean DEBUG = false;
}
