/*
 * Holder for a confirmation layout: negative and positive Buttons plus the ConstraintLayout that
 * contains them, all assigned once.
 */
package app.binding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutConfirmResetBinding {

    public final Button negativeButton;

    public final Button positiveButton;

    public final ConstraintLayout layoutConfirm;

    public LayoutConfirmResetBinding(Button negativeButton, Button positiveButton, ConstraintLayout rootLayout) {
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        // The constructor parameter named rootLayout is stored under the field name layoutConfirm.
        this.layoutConfirm = rootLayout;
    }

}
