// Stand-in for Google UMP's component and executor holders (R8 name j3.d_2): e(context) gives the one component, whose C provides the ConsentInformation and A the form loader.
package j3;

import android.content.Context;

public class d_2 {
    public static d_2 component;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object b;
    public Object c;
    public Object d;

    public static synchronized d_2 e(Context context) {
        if (component == null) {
            n_2 forms = new n_2();
            component = new d_2();
            component.A = L_2.a(forms);
            component.C = L_2.a(new Q_2(forms));
        }
        return component;
    }
}
