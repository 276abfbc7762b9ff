/*
 * Continuation that BillingService.queryPurchases uses to suspend and resume. It keeps the
 * service, the resumed value in result, and the step counter in label. invokeSuspend stores the
 * value, marks label, and re-enters queryPurchases with itself.
 */
package com.example.coloringezt.ads.iap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

/**
 * The annotation names the Kotlin function and file this continuation belongs to, for debugging
 * and stack traces.
 */
@DebugMetadata(c = "com.example.coloringezt.ads.iap.BillingService", f = "BillingService.kt", l = {72, 78}, m = "queryPurchases")
final class QueryPurchasesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingService this$0;

    public QueryPurchasesContinuation(BillingService billingService, Continuation continuation) {
        super(continuation);
        this.this$0 = billingService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        this.this$0.queryPurchases(this);
        throw null;
    }
}
