package com.example.coloringezt.ads.iap;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes its single argument to ResultKt.throwOnFailure and returns the unit result.
 */
final class ResultCheckLambda extends Lambda implements Function1 {
    protected ResultCheckLambda() {
        super(0);
    }

    @Override
    public final Object invoke(Object it) {
        // The value returned by throwOnFailure is dropped; only its side effect matters here.
        ResultKt.throwOnFailure(it);
        return Unit.INSTANCE;
    }
}
