package com.syvotia.shell;

public final class BuildConfig {

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.syvotia.client";
    public static final String BUILD_TYPE = "debug";

    public static final String APP_URL = "https://app-host.example/app/client";
    public static final String FLAVOR = "client";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1";
}
