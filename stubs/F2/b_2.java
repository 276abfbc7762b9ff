// Stand-in for Google Mobile Ads' AdLoadCallback / InterstitialAdLoadCallback (R8 name F2.b_2): d() loaded with the ad, b() failed.
package F2;

public abstract class b_2 {
    public void b(w2.i error) {
    }

    public void d(Object ad) {
    }
}
