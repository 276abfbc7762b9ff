// Stand-in for Google Mobile Ads' AdSize (R8 name w2.e_2): an anchored adaptive banner is the given width and 50 dp high.
package w2;

import android.content.Context;

public class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static e_2 a(Context context, int width) {
        return new e_2(width, 50);
    }

    public int b(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
