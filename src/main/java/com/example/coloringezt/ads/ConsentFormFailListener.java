/*
 * Handles a consent form load error by calling the caller's onFinished and ignoring the error
 * itself, so startup is not left waiting on a form.
 */
package com.example.coloringezt.ads;

class ConsentFormFailListener implements V3.f_2 {
    public final ConsentManager outer;

    public ConsentFormFailListener(ConsentManager outer) {
        this.outer = outer;
    }

    @Override
    public final void a(analytics.transport.Y_2 formError) {
        {
            outer.callback.onFinished();
        }
    }
}
