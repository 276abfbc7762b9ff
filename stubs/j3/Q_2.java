// Stand-in for Google UMP's ConsentInformation (R8 name j3.Q_2; no network): a() is the consent status (0 unknown, 1 not required, 2 required, 3 obtained); b runs the info update, c is the form loader, d/e the request lock and flag.
package j3;

public class Q_2 {
    public int status;
    public final d_2 b = new d_2();
    public final n_2 c;
    public final Object d = new Object();
    public boolean e;

    public Q_2(n_2 forms) {
        this.c = forms;
        this.b.c = (java.util.concurrent.Executor) Runnable::run;
    }

    public int a() {
        return status;
    }
}
