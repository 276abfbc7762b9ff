// Stand-in for Google UMP's delegating form provider (R8 name j3.h_2): e() gets from the provider set in b.
package j3;

public class h_2 {
    public L_2 b;

    public Object e() {
        return b.e();
    }
}
