// Stand-in for Google Mobile Ads' NativeAd.OnNativeAdLoadedListener (R8 name J2.b_2): g() receives the loaded ad.
package J2;

import com.google.android.gms.internal.ads.ea;

public interface b_2 {
    void g(ea ad);
}
