package com.example.coloringezt.ui.view.work;

import core.Unit;

import android.app.Dialog;

import runtime.Lambda;

/**
 * Closes the delete dialog without changing anything.
 */
final class DismissDialogAction extends Lambda implements functions.Action {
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
