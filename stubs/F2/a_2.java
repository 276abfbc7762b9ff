// Stand-in for Google Mobile Ads' InterstitialAd (R8 name F2.a_2; no network): a() loads one at once (posted, as the SDK reports it), b() shows it.
package F2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.F8;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, w2.d_2 request, b_2 callback) {
        // Always succeeds, unlike the real load, which can fail.
        w2.c_2.handler.post(() -> callback.d(new F8()));
    }

    public abstract void b(Activity activity);
}
