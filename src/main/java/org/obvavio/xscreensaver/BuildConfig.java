package org.obvavio.xscreensaver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.example.xscreensaver";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.06";
    public static final int VERSION_CODE = 60600;
}
