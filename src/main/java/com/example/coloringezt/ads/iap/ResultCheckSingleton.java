/*
 * A static initializer creates one instance and discards it. invoke rethrows the exception held by
 * a failed kotlin.Result value and otherwise returns Unit.
 */
package com.example.coloringezt.ads.iap;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument listener that forwards its value to ResultKt.throwOnFailure.
 */
final class ResultCheckSingleton extends Lambda implements Function1 {
    static {
        new ResultCheckSingleton();
    }

    public ResultCheckSingleton() {
        // The arity of 1 matches invoke's single parameter.
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ResultKt.throwOnFailure(it);
        return Unit.INSTANCE;
    }
}
