/*
 * Empty marker interface; it only extends BillingEventMarker.
 */
package com.example.coloringezt.ads.iap;

public interface BillingListener extends BillingEventMarker {
}
