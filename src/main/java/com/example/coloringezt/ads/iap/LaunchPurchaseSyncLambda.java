package com.example.coloringezt.ads.iap;

import coroutines.GlobalCoroutineScope;
import coroutines.Launcher;
import core.UnitResult;
import functions.Action;
import jvmsupport.LambdaBase;

/**
 * Zero-argument action that starts the retry coroutine on the global scope and returns at once
 * without waiting for it.
 */
final class LaunchPurchaseSyncLambda extends LambdaBase implements Action {
    protected LaunchPurchaseSyncLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The coroutine is fire-and-forget in the global scope, so no caller lifetime cancels it.
        Launcher.launch(GlobalCoroutineScope.INSTANCE, null, new BillingSetupRetryCoroutine(null, null), 3);
        return UnitResult.INSTANCE;
    }
}
