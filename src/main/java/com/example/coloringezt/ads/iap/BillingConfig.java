/*
 * Final class with no members, state or behavior.
 */
package com.example.coloringezt.ads.iap;

public final class BillingConfig {
}
