/*
 * Empty style holder; its builder's constructor only creates a NativeAdStyle and discards it.
 */
package com.example.coloringezt.ads;

public class NativeAdStyle {


    public static class NativeAdStyleBuilder {
        public NativeAdStyleBuilder() {
            new NativeAdStyle();
        }
    }

}
