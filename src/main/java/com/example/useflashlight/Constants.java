/*
 * Holds shared string constants: ad placement identifiers, key names for stored values, and the
 * host and path of a remote configuration endpoint.
 */
package com.example.useflashlight;

public class Constants {
    public static final String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
    public static final String CSJ_SPLASH_POS_ID = "YOUR_CSJ_SPLASH_POS_ID";
    public static final String CSJ_NATIVE_POS_ID = "YOUR_CSJ_NATIVE_POS_ID";
    public static final String CSJ_BANNER_POS_ID = "YOUR_CSJ_BANNER_POS_ID";

    public static final String Interstitial2 = "";
    public static final String Banner2 = "";
    public static final String APPID = "";
    public static final String NativeID = "";
    public static final String BannerPosID = "";
    public static final String InterstitialPosID = "";
    public static final String NativePosID = "";
    public static final String SplashPosID = "";
    public static final String AD_FLAG_VALUE = "ad_flag_value";
    public static final String HAS_RATE = "has_rate";
    public static final String LAUNCHER_COUNT = "launcher_count";
    /**
     * Ends with a slash, so a relative path such as PATH resolves beneath it rather than replacing
     * its last segment.
     */
    public static final String HOST = "http://config.example/";
    public static final String PATH = "shanguang_texiao_ad_v39.cc";
    public static final String KEY_GDT_APPID = "key_gdt_appid";
    public static final String KEY_GDT_BANNER_ID = "key_gdt_banner_id";
    public static final String KEY_GDT_NATIVE_ID = "key_gdt_native_id";
    public static final String KEY_GDT_INTERSTITIAL_ID = "key_gdt_interstitial_id";
    public static final String KEY_GDT_SPLASH_ID = "key_gdt_splash_id";
    public static final String KEY_GDT_INTERSTITIAL2_ID = "key_gdt_interstitial2_id";
    public static final String KEY_GDT_BANNER2_ID = "key_gdt_banner2_id";
}
