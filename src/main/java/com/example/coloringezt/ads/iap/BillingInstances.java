/*
 * Class with no usable members; one instance is created at class load.
 */
package com.example.coloringezt.ads.iap;

public final class BillingInstances {
    static {
        // The instance is built through the private constructor and no reference is kept.
        new BillingInstances();
    }

    private BillingInstances() {
    }
}
