// Stand-in for Google Mobile Ads' FullScreenContentCallback (R8 name w2.s_2): a() dismissed, c() failed to show, e() shown.
package w2;

public abstract class s_2 {
    public void a() {
    }

    public void c() {
    }

    public void e() {
    }
}
