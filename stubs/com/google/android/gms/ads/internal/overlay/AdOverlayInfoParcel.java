// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (no ads overlay here): the fields the overlay launcher reads.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import adclient.ClickListener;
import adoverlay.LaunchInfo;
import com.google.android.gms.internal.ads.bi;

public class AdOverlayInfoParcel implements Parcelable {
    public int G;
    public Object c;
    public ClickListener b;
    public bi Q;
    public OverlayHost d;
    public LaunchInfo a;
    public Object E;
    public OverlayVersion I = new OverlayVersion();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only G and has no CREATOR, unlike the SDK parcel.
        dest.writeInt(G);
    }
}
