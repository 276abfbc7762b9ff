/*
 * Holds one shared consent state and starts the consent flow. A caller gets the instance, sets a
 * ConsentCallback, then calls requestConsentInfo, which submits the request to an executor.
 * ConsentReadyListener or ConsentInfoFailListener then carries the flow on, and it ends when a
 * listener calls callback.onFinished.
 */
package com.example.coloringezt.ads;

import android.app.Activity;

import analytics.transport.W1_2;

import java.util.concurrent.Executor;

public class ConsentManager {


    public static ConsentManager instance;
    public static j3.l_2 form;
    public Activity activity;
    public j3.Q_2 consentInfo;
    /**
     * Must be set before requestConsentInfo, because the listeners call onFinished on it.
     */
    public ConsentCallback callback;

    /**
     * One manager for the app; each call points it at the calling activity.
     */
    public static ConsentManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new ConsentManager();
        }
        instance.activity = activity;
        return instance;
    }

    public void setCallback(ConsentCallback callback) {
        this.callback = callback;
    }






    public final void requestConsentInfo() {
        W1_2 manager = new W1_2(activity);
        V3.a_2 build = manager.a();
        V3.e_2 params = new V3.e_2();
        params.b = build;
        params.a = false;


        V3.e_2 copy = new V3.e_2();
        copy.a = params.a;
        copy.b = params.b;

        // Assigned before the request is submitted, because the listeners read outer.consentInfo
        // for the status and form data.
        consentInfo = (j3.Q_2) ((j3.L_2) j3.d_2.e(activity).C).e();



        Activity activity = this.activity;
        ConsentReadyListener callback1 = new ConsentReadyListener(this);
        ConsentInfoFailListener callback2 = new ConsentInfoFailListener(this);

        j3.Q_2 consentInfo = this.consentInfo;



        // The flag is written while holding consentInfo.d.
        synchronized (consentInfo.d) {
            consentInfo.e = true;
        }


        j3.d_2 consentExecutor = consentInfo.b;

        consentExecutor.getClass();

        // Runs on the executor held in consentExecutor.c with the copied params, and reports back
        // through the two listeners built above.
        V0.q_2 runnable = new V0.q_2(consentExecutor, activity, copy, callback1, callback2);
        ((Executor) consentExecutor.c).execute(runnable);


    }

    public interface ConsentCallback {
        void onFinished();
    }


}
