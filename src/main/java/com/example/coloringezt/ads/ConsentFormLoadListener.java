/*
 * Receives the loaded consent form, keeps it in ConsentManager.form, and then either shows it or
 * lets the caller go on. With consent status 2, it shows the form once, on the main thread, in a
 * full-screen, translucent, non-cancelable Dialog with ConsentFormDismissListener attached. Any
 * other status calls onFinished at once. Show errors go to the dismiss listener rather than the
 * fail listener, so their outcome depends on the status check there.
 */
package com.example.coloringezt.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.example.coloringezt.WeatherApplication;

class ConsentFormLoadListener implements V3.g_2 {
    public final ConsentManager outer;

    public ConsentFormLoadListener(ConsentManager outer) {
        this.outer = outer;
    }


    @Override
    public final void l(j3.l_2 consentForm) {
        {
            ConsentManager.form = consentForm;
            if (outer.consentInfo.a() == 2) {
                WeatherApplication.Companion.logEvent("show_GDPR");
                j3.l_2 form = ConsentManager.form;
                Activity activity = outer.activity;

                ConsentFormDismissListener listener = new ConsentFormDismissListener(this);

                form.getClass();

                Handler handler = j3.z_2.a;

                // The Dialog below is created and shown here, so a call from any other thread gets
                // an IllegalStateException.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("Method must be call on main thread.");
                }

                // The flag flips from false to true on the first show. Any later show builds an
                // error whose text depends on form.l, then calls the dismiss listener, which
                // finishes only if the status is 3.
                if (!form.h.compareAndSet(false, true)) {

                    String errorMsg =
                            !form.l
                                    ? "ConsentForm#show can only be invoked once."
                                    : "Privacy options form is being loading. Please try again later.";
                    j3.P_2 formError = new j3.P_2(3, errorMsg);
                    formError.a();
                    listener.a();
                } else {
                    j3.j jVar =
                            new j3.j(form, activity);
                    form.a.registerActivityLifecycleCallbacks(jVar);
                    form.k.set(jVar);

                    form.b.a = activity; // Reference the activity.

                    Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                    dialog.setContentView(form.g);
                    // Non-cancelable, so back press cannot close the form.
                    dialog.setCancelable(false); // Prevent back press.

                    Window window = dialog.getWindow();
                    // With no window the form can't be laid out, so the same error path as a
                    // repeated show is taken.
                    if (window == null) {
                        j3.P_2 formError =
                                new j3.P_2(3, "Activity with null windows is passed in.");
                        formError.a();
                        listener.a();
                    } else {
                        window.setLayout(
                                WindowManager.LayoutParams.MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT);
                        window.setBackgroundDrawable(new ColorDrawable(0)); // Transparent.

                        window.setFlags(
                                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

                        // The dismiss listener is stored before show() so it is in place when the
                        // form closes.
                        form.j.set(listener);

                        dialog.show();
                        form.f = dialog; // Memorize the shown dialog.
                        form.g.a("UMP_messagePresented", "");
                    }
                }
            } else {
                // Obtained, not required or unknown: nothing to show, so the caller goes on.
                outer.callback.onFinished();
                WeatherApplication.Companion.logEvent("show_GDPR_OK2");
            }

        }


    }
}
