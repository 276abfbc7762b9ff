// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (R8 name A2.b_2).
package A2;

public interface b_2 {
    void a(a_2 status);
}
