/*
 * Single-method callback that ad code calls when an ad flow ends, whether or not an ad was shown.
 */
package com.example.coloringezt.ads;

public interface AdClosedCallback {
    void onAdClosed();
}
