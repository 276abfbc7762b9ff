package com.example.coloringezt.ads.iap;

import com.google.android.material.datepicker.f_2;

import core.UnitResult;
import functions.ProgressListener;
import jvmsupport.LambdaBase;

/**
 * One-argument listener that forwards its value to f_2.q.
 */
final class ResultCheckSingleton extends LambdaBase implements ProgressListener {
    static {
        // The instance created here is not stored, so this block does nothing beyond constructing
        // it.
        new ResultCheckSingleton();
    }

    public ResultCheckSingleton() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        f_2.q(it);
        return UnitResult.INSTANCE;
    }
}
