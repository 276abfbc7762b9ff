/*
 * Empty interface with no declared methods.
 */
package com.example.coloringezt.ads.iap;

public interface PurchaseCallbackApi {
}
