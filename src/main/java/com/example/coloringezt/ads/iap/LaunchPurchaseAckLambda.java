package com.example.coloringezt.ads.iap;

import coroutines.GlobalCoroutineScope;
import coroutines.Launcher;
import core.UnitResult;
import functions.Action;
import jvmsupport.LambdaBase;

/**
 * Zero-argument action that starts the wait coroutine on the global scope and returns before it
 * runs.
 */
final class LaunchPurchaseAckLambda extends LambdaBase implements Action {
    protected LaunchPurchaseAckLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Global scope launch: nothing here keeps a handle to cancel or await the job.
        Launcher.launch(GlobalCoroutineScope.INSTANCE, null, new BillingSetupWaitCoroutine(null, null), 3);
        return UnitResult.INSTANCE;
    }
}
