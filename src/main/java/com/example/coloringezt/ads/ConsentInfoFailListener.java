/*
 * Handles a failed consent information request by calling the caller's onFinished, so startup goes
 * on without a form; the error is not read.
 */
package com.example.coloringezt.ads;

class ConsentInfoFailListener implements V3.c_2 {
    public final ConsentManager outer;

    public ConsentInfoFailListener(ConsentManager outer) {
        this.outer = outer;
    }


    @Override
    public final void a(analytics.transport.Y_2 formError) {
        {
            outer.callback.onFinished();
        }
    }
}
