// Stand-in for Google UMP's ConsentForm (R8 name j3.l_2; no network): the stand-in never builds one, since consent needs no form.
package j3;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    public Application a;
    public final Q.l_2 b = new Q.l_2(null);
    public Dialog f;
    public FormView g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<Object> j = new AtomicReference<>();
    public final AtomicReference<Object> k = new AtomicReference<>();
    public boolean l;

    public void a(V3.g_2 success, V3.f_2 failure) {
        success.l(this);
    }

    public static class FormView extends View {
        public FormView(Context context) {
            super(context);
        }

        public void a(String name, String value) {
        }
    }
}
