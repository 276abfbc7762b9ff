// Stand-in for Google Play Billing's BillingClient (no network, no Play Store): only the product types the app names.
package com.android.billingclient.api;

public abstract class BillingClient {
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
