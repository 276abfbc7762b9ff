package com.example.coloringezt.ads.iap;

import com.google.android.material.datepicker.f_2;

import core.UnitResult;
import functions.ProgressListener;
import jvmsupport.LambdaBase;

/**
 * Passes its single argument to f_2.q and returns the unit result.
 */
final class ResultCheckLambda extends LambdaBase implements ProgressListener {
    protected ResultCheckLambda() {
        super(0);
    }

    @Override
    public final Object invoke(Object it) {
        // The value returned by f_2.q is dropped; only its side effect matters here.
        f_2.q(it);
        return UnitResult.INSTANCE;
    }
}
