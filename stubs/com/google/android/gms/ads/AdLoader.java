// Stand-in for Google Mobile Ads' AdLoader for native ads (no network): loadAd hands one native ad to the listener at once (posted, as the SDK reports it).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ea;

public class AdLoader {
    public final J2.b_2 nativeListener;
    public final w2.a_2 adListener;

    public AdLoader(J2.b_2 nativeListener, w2.a_2 adListener) {
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    /**
     * The request is ignored and every load yields one fixed ad, unlike the SDK.
     */
    public void loadAd(w2.d_2 request) {
        w2.c_2.handler.post(() -> {
            if (nativeListener != null) {
                nativeListener.g(new ea());
            }
            if (adListener != null) {
                adListener.f();
            }
        });
    }

    public static class Builder {
        public J2.b_2 nativeListener;
        public w2.a_2 adListener;

        /**
         * Context and ad unit id are dropped; the real builder keeps them.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(J2.b_2 listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(w2.a_2 listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeListener, adListener);
        }
    }
}
