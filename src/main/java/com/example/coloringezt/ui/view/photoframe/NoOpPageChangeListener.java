package com.example.coloringezt.ui.view.photoframe;

/**
 * Ignores every page callback; neither method reads its arguments.
 */
public final class NoOpPageChangeListener implements J0.f_2 {
    @Override
    public final void a(int position) {
    }

    @Override
    public final void b(int position, float positionOffset) {
    }
}
