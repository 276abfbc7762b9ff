/*
 * Zero-argument callback that dismisses the dialog it holds; CollectionItemAdapter attaches it to
 * each price dialog's close icon.
 */
package com.example.coloringezt.ui.view.collection;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function0 {
    public final Dialog dialog;

    public DismissDialogAction(Dialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
