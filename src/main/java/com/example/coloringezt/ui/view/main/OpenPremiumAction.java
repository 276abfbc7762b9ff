/*
 * Opens the premium screen from the main activity, and runs as a no-argument Kotlin function.
 */
package com.example.coloringezt.ui.view.main;

import android.content.Context;
import android.content.Intent;

import com.example.coloringezt.ui.view.PremiumActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenPremiumAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenPremiumAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.activity;
        // The activity serves as the Context, so the new screen goes on the current task with no
        // extra flags.
        context.startActivity(new Intent(context, (Class<?>) PremiumActivity.class));
        return Unit.INSTANCE;
    }
}
