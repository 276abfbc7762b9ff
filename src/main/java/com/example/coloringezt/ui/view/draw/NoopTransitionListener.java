/*
 * Transition listener that ignores start; the adapter's other callbacks are empty too.
 */
package com.example.coloringezt.ui.view.draw;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

public final class NoopTransitionListener extends TransitionListenerAdapter {
    @Override
    public final void onTransitionStart(Transition transition) {}
}
