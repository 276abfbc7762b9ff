/*
 * Refreshes owned purchases by running both product-type queries in sequence.
 */
package com.example.coloringezt.ads.iap

suspend fun BillingService.purchasesUpdated() {
    queryPurchases()
}
