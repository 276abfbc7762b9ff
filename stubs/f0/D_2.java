// Stand-in for the FragmentManager internals the copied lifecycle dispatcher uses: parent fragment (v), the dispatcher (l), the host (t_3).
package f0;

import analytics.transport.MultiHandler;

public class D_2 {
    public p_2 v;
    public MultiHandler l;
    public FragmentHostRef t_3 = new FragmentHostRef();
}
