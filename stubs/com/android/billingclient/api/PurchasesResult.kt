// Stand-in for Google Play Billing's PurchasesResult: the purchases a query found.
package com.android.billingclient.api

class PurchasesResult(val purchasesList: List<Any>)
