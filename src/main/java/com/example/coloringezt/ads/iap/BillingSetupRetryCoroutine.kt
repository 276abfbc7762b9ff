/*
 * Re-runs the service's in-app and subscription purchase queries, in that order.
 */
package com.example.coloringezt.ads.iap

suspend fun BillingService.billingSetupRetry() {
    queryPurchases()
}
