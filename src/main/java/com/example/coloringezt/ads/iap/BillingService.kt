/*
 * Wraps a Play Billing client and asks it for the user's owned in-app purchases and then
 * subscriptions, suspending until each query returns before starting the next.
 */
package com.example.coloringezt.ads.iap

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

class BillingService : BillingStateHolder() {
    /**
     * Must be assigned before queryPurchases runs, or the lateinit read throws.
     */
    private lateinit var mBillingClient: BillingClient

    suspend fun queryPurchases() {
        mBillingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        )
        mBillingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        )
    }

    companion object
}
