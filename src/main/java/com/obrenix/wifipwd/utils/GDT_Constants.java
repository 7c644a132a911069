/*
 * Holds string identifiers for an app and its banner, interstitial and splash positions as shared
 * constants.
 */
package com.obrenix.wifipwd.utils;

public class GDT_Constants {
    public static final String APPID = "YOUR_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
}
