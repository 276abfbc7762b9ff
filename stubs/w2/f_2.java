// Stand-in for Google Mobile Ads' AdView (R8 name w2.f_2): the banner view.
package w2;

import android.content.Context;

public class f_2 extends c_2 {
    public f_2(Context context) {
        super(context);
    }
}
