// Stand-in for Google Mobile Ads' AdListener (R8 name w2.a_2): B() closed, b() failed to load, f() loaded.
package w2;

public abstract class a_2 {
    public void B() {
    }

    public void b(i error) {
    }

    public void f() {
    }
}
