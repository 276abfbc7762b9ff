/*
 * Holds two nested classes, ProductDetails and PurchaseInfo, that override equality, hashing and
 * text form but declare no fields of their own.
 */
package com.example.coloringezt.ads.iap;

import kotlin.jvm.internal.Intrinsics;

public final class BillingModels {

    public static final class ProductDetails {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductDetails)) {
                return false;
            }
            ((ProductDetails) other).getClass();
            // Each check compares null with null, so all five pass and any two ProductDetails
            // instances are equal, e.g. two separately created objects return true.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant 0 keeps hashCode consistent with equals, since every ProductDetails
            // equals every other one.
            return 0;
        }

        @Override
        public final String toString() {
            // The text is fixed and shows all five named fields as null, whatever instance it is
            // called on.
            return "ProductDetails(title=null, description=null, price=null, priceAmount=null, priceCurrencyCode=null)";
        }
    }

    public static final class PurchaseInfo {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof PurchaseInfo) {
                PurchaseInfo purchaseInfo = (PurchaseInfo) other;
                throw null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            throw null;
        }
    }
}
