// Stand-in for Google Play Billing's Kotlin extension queryPurchasesAsync: answers unpaid (no purchases) for every product type.
package com.android.billingclient.api

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult = PurchasesResult(emptyList())
