/*
 * No-argument Kotlin function used as the cancel button's click action; invoking it only dismisses
 * the stored dialog and returns Unit.
 */
package com.example.coloringezt.ui.view.work;

import kotlin.Unit;

import android.app.Dialog;

import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Dialog dialog;

    public DismissDialogAction(Dialog dialog)
    {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
