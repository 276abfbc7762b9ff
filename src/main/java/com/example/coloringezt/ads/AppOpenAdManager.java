package com.example.coloringezt.ads;

/**
 * The app-open ad itself is cached in InterstitialAdManager; this slot is only read.
 */
public class AppOpenAdManager {
    /**
     * Static, so one slot is shared by the whole process.
     */
    public static F2.a_2 appOpenAd;
}
