/*
 * Zero-argument function that, each time it is invoked, starts a coroutine running
 * BillingSetupWaitCoroutineKt.billingSetupWait and returns Unit at once without waiting.
 */
package com.example.coloringezt.ads.iap;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LaunchPurchaseAckLambda extends Lambda implements Function0 {
    protected LaunchPurchaseAckLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // GlobalScope ties the coroutine to no lifecycle, so nothing here cancels it or waits for
        // it.
        BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> BillingSetupWaitCoroutineKt.billingSetupWait(null, continuation));
        return Unit.INSTANCE;
    }
}
