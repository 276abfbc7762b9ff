// Stand-in for Google Mobile Ads' OnPaidEventListener (R8 name w2.k_2): d() receives the ad's paid value.
package w2;

import com.google.android.gms.internal.ads.tt;

public interface k_2 {
    void d(tt value);
}
