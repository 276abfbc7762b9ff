package com.example.coloringezt.ads.iap;

import coroutines.GlobalCoroutineScope;
import coroutines.Launcher;
import core.UnitResult;
import functions.Action;
import jvmsupport.LambdaBase;

/**
 * Zero-argument action that starts the delay coroutine on the global scope without waiting for it
 * to finish.
 */
final class LaunchPurchaseRefreshLambda extends LambdaBase implements Action {
    protected LaunchPurchaseRefreshLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Launched on the global scope, so this coroutine outlives whatever component triggered
        // the action.
        Launcher.launch(GlobalCoroutineScope.INSTANCE, null, new BillingSetupDelayCoroutine(null, null), 3);
        return UnitResult.INSTANCE;
    }
}
