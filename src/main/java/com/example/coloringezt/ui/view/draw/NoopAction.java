/*
 * Action whose execute does nothing, for callers that need one.
 */
package com.example.coloringezt.ui.view.draw;

import anim.Action;

public final class NoopAction extends Action {
    @Override
    public final void execute() {}
}
