// Stand-in for Google Mobile Ads' client-side FullScreenContentCallback wrapper (R8 name C2.s_2).
package C2;

public class s_2 {
    public final w2.s_2 a;

    public s_2(w2.s_2 callback) {
        this.a = callback;
    }
}
