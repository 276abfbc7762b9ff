/*
 * Zero-argument function that, each time it is invoked, starts a coroutine running
 * BillingSetupRetryCoroutineKt.billingSetupRetry and returns Unit at once without waiting.
 */
package com.example.coloringezt.ads.iap;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LaunchPurchaseSyncLambda extends Lambda implements Function0 {
    protected LaunchPurchaseSyncLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // GlobalScope ties the coroutine to no lifecycle, so nothing here cancels it or waits for
        // it to finish.
        BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> BillingSetupRetryCoroutineKt.billingSetupRetry(null, continuation));
        return Unit.INSTANCE;
    }
}
