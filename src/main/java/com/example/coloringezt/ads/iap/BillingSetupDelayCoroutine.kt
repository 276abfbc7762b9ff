/*
 * Suspends while the service queries in-app purchases, then subscriptions.
 */
package com.example.coloringezt.ads.iap

suspend fun BillingService.billingSetupDelay() {
    queryPurchases()
}
