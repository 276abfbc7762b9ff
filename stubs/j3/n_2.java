// Stand-in for Google UMP's consent form loader (R8 name j3.n_2): a provides the component builder, b holds the form data (none here: consent needs no form).
package j3;

import java.util.concurrent.atomic.AtomicReference;

public class n_2 {
    public L_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}
