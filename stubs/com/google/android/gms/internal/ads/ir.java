// Stand-in for Google Mobile Ads' NativeAd.Image (R8 name ir): c the drawable, d the uri.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ir {
    public Drawable c;
    public Uri d;
}
