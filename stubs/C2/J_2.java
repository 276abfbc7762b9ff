// Stand-in for Google Mobile Ads' client-side interstitial delegate (R8 name C2.J_2; no remote process): holds the content callback (m3) and the paid-event listener (t0).
package C2;

import android.os.RemoteException;

public class J_2 {
    public s_2 contentCallback;
    public S0_2 paidListener;

    public void m3(s_2 callback) throws RemoteException {
        this.contentCallback = callback;
    }

    public void t0(S0_2 listener) throws RemoteException {
        this.paidListener = listener;
    }
}
