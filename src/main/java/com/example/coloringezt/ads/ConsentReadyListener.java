/*
 * Runs when consent information is ready and decides whether a form is needed. If consentInfo.c.b
 * holds a value, it builds a consent form object graph on the main thread and loads it with
 * ConsentFormLoadListener and ConsentFormFailListener. Otherwise it calls onFinished at once.
 */
package com.example.coloringezt.ads;

import android.os.Handler;
import android.os.Looper;

class ConsentReadyListener implements V3.d_2 {
    public final ConsentManager outer;

    public ConsentReadyListener(ConsentManager outer) {
        this.outer = outer;
    }

    @Override
    public final void a() {
        {
            if (outer.consentInfo.c.b.get() != null) {
                ConsentFormLoadListener callback1 = new ConsentFormLoadListener(outer);
                ConsentFormFailListener callback2 = new ConsentFormFailListener(outer);
                j3.n_2 form = (j3.n_2) ((j3.L_2) j3.d_2.e(outer.activity).A).e();

                form.getClass();

                Handler handler = j3.z_2.a;
                // Building and loading the form only runs on the main thread; called from any
                // other thread, it throws IllegalStateException.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("Method must be call on main thread.");
                }
                j3.o_2 formData = (j3.o_2) form.b.get();

                // If there is no form data available, notify the caller immediately.
                if (formData == null) {
                    j3.P_2 formError =
                            new j3.P_2(3, "No available form can be built.");
                    // The error goes to the fail listener, which calls onFinished, so a missing
                    // form does not block the caller.
                    callback2.a(formError.a());
                } else {
                    j3.e_2 componentBuilder = (j3.e_2) form.a.e();
                    j3.d_2 component = componentBuilder.a;
                    Q.l_2 holder = (Q.l_2) component.b;
                    j3.L_2 provideFormActivityHolder =
                            j3.L_2.a(
                                    new U0.l_2(holder, 21));
                    Q.l_2 activityHolder = new Q.l_2(formData);
                    j3.h_2 formActivityImpl = new j3.h_2();
                    Q.l_2 holder1;
                    j3.L_2 executorProvider;
                    j3.s_2 componentBuilder1 = new j3.s_2(holder1 = (Q.l_2) component.b, provideFormActivityHolder,
                            (j3.L_2) component.B, (j3.f_2) component.D, formActivityImpl,
                            executorProvider = (j3.L_2) component.c);
                    j3.q_2 formProvider = new j3.q_2(provideFormActivityHolder, componentBuilder1);
                    j3.L_2 consentForm = j3.L_2.a(new n4.b_2(holder1, (j3.L_2) component.d,
                            provideFormActivityHolder, executorProvider, activityHolder, formProvider));
                    // formActivityImpl was created just above, so b is still null here and the
                    // guard does not throw.
                    if (formActivityImpl.b != null) {
                        throw new IllegalStateException();
                    }
                    formActivityImpl.b = consentForm;
                    j3.l_2 consentForm1 = (j3.l_2) formActivityImpl.e();
                    // Starts the load. The form arrives in ConsentFormLoadListener.l, or an error
                    // arrives in ConsentFormFailListener.a.
                    consentForm1.a(callback1, callback2);
                }
            } else {
                // No form to load, so the caller goes on.
                outer.callback.onFinished();
            }

        }
    }
}
