/*
 * Called when the consent form goes away. It lets the app go on only when the consent status reads
 * 3, calling the caller's onFinished and logging show_GDPR_OK; for any other status it does
 * nothing.
 */
package com.example.coloringezt.ads;

import com.example.coloringezt.WeatherApplication;

class ConsentFormDismissListener implements V3.b_2 {
    public final ConsentFormLoadListener outer;

    public ConsentFormDismissListener(ConsentFormLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public final void a() {
        {
            {
                if (outer.outer.consentInfo.a() == 3) {
                    outer.outer.callback.onFinished();
                    WeatherApplication.Companion.logEvent("show_GDPR_OK");
                }
            }
        }
    }
}
