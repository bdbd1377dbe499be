package com.solmelix.android.nicefeed;

public final class BuildConfig {
   public static final String APPLICATION_ID = "com.example.android.nicefeed";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = 18;
   public static final String VERSION_NAME = "1.0.0-beta07";
}
