/*
 * Empty root marker interface, extended by BillingCallbackMarker and BillingListener.
 */
package com.example.coloringezt.ads.iap;

public interface BillingEventMarker {
}
