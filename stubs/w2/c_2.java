// Stand-in for Google Mobile Ads' BaseAdView (R8 name w2.c_2; no network): a plain view whose load succeeds at once (posted, as the SDK reports it) and which reports a paid value once a paid-event listener is set.
package w2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.tt;

public class c_2 extends FrameLayout {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public a_2 adListener;
    public e_2 adSize;
    public String adUnitId;

    public c_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void a(d_2 request) {
        handler.post(() -> {
            if (adListener != null) {
                adListener.f();
            }
        });
    }

    public void setAdListener(a_2 listener) {
        this.adListener = listener;
    }

    public void setAdSize(e_2 size) {
        // Resettable here; AdView throws IllegalStateException if a size is already set.
        this.adSize = size;
        setMinimumHeight(size.b(getContext()));
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setOnPaidEventListener(k_2 listener) {
        handler.post(() -> listener.d(new tt("USD", 1000)));
    }
}
