// Stand-in for Google Mobile Ads' client-side OnPaidEventListener wrapper (R8 name C2.S0_2).
package C2;

public class S0_2 {
    public final w2.k_2 a;

    public S0_2(w2.k_2 listener) {
        this.a = listener;
    }
}
