// Stand-in for Google Mobile Ads' NativeAd (R8 name J2.c_2): a() destroy, b() advertiser, c() body, d() call to action, e() headline, h() star rating, i() store, j() paid-event listener.
package J2;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class c_2 extends NativeAd {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract Double h();

    public abstract String i();

    public abstract void j(w2.k_2 listener);
}
