package com.example.appname;

/**
 * These are compile-time constants, so each class that reads them gets the value copied in when it
 * is built. After changing one, rebuild every class that uses it, not only this file.
 */
public class Config {

    // NET CONNECTION SETTINGS
    // BASE URL OF THE SERVER BACKEND
    public static final String SERVER_URL = "http://wallpaper-server.example/wallpapers/";

    // INTERSTITIAL ADS PLACEMENT SETTINGS
    // VALUE : TRUE / FALSE
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    // VALUE : TRUE / FALSE
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    // VALUE : TRUE / FALSE
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    // VALUE : TRUE / FALSE
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;
    // VALUE : TRUE / FALSE
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
    // VALUE : TRUE / FALSE
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;

    // INTERSTITIAL ADS DISPLAY COUNTER SETTINGS
    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1;

    // ENABLE EXIT DIALOG ALERT ON BACK BUTTON CLICKED
    // VALUE : TRUE / FALSE
    public static final boolean ENABLE_EXIT_DIALOG = true;
}
