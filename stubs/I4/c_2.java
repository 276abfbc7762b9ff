// Stand-in for Google Mobile Ads' AdRequest.Builder (R8 name I4.c_2; no network): keeps the network extras.
package I4;

import android.os.Bundle;

public class c_2 {
    public final Bundle extras = new Bundle();

    public c_2(int kind) {
    }

    public void t(Bundle bundle) {
        extras.putAll(bundle);
    }
}
