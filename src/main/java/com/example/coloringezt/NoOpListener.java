package com.example.coloringezt;

/**
 * Listener whose callback ignores the data it receives.
 */
class NoOpListener implements A2.b_2 {
    @Override
    public final void a(A2.a_2 data) {
    }

    public NoOpListener() {
    }
}
