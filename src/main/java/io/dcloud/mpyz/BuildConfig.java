package io.dcloud.mpyz;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.dcloud.mpyz";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "43424635313744";
    public static final int VERSION_CODE = 177;
    public static final String VERSION_NAME = "1.7.7";
}
