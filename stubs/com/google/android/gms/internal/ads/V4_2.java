// Stand-in for OkHttp's HttpUrl.Builder (filed under the Mobile Ads internals by the build): parses with the real HttpUrl.
package com.google.android.gms.internal.ads;

import okhttp3.HttpUrl;

public final class V4_2 {
    public HttpUrl url;

    public void b(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public HttpUrl a() {
        return url;
    }
}
