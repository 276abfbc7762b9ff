/*
 * Suspends until both purchase queries, in-app then subscriptions, have completed.
 */
package com.example.coloringezt.ads.iap

suspend fun BillingService.billingSetupWait() {

    queryPurchases()
}
