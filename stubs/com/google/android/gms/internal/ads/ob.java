// Stand-in for Google Mobile Ads' rewarded-ad delegate (R8 name ob; no remote process): L0() holds the paid-event listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class ob {
    public C2.S0_2 paidListener;

    public void L0(C2.S0_2 listener) throws RemoteException {
        this.paidListener = listener;
    }
}
