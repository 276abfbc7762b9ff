// Stand-in for Google Mobile Ads' AdRequest (R8 name w2.d_2), built from its builder.
package w2;

import android.os.Bundle;

public class d_2 {
    public final Bundle extras;

    public d_2(I4.c_2 builder) {
        this.extras = builder.extras;
    }
}
