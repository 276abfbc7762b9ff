package com.example.coloringezt.ui.view.draw;

import anim.Transition;
import anim.TransitionListener;

/**
 * Ignores transition starts; other callbacks keep the base behaviour.
 */
public final class NoopTransitionListener extends TransitionListener {
    @Override
    public final void onTransitionStart(Transition transition) {}
}
