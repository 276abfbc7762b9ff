/*
 * Carries an identifier string and an int scope across a Parcel. writeToParcel saves the value
 * returned by an opening helper call, writes the identifier as field 1 and the scope as field 2,
 * then passes the saved position to a closing call. Incoming parcels go through CREATOR, a
 * SafeParcelCreator built with 5.
 */
package app.identity;

import creators.SafeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class IdentifierParcel extends ParcelableBase {
    public static final Parcelable.Creator<IdentifierParcel> CREATOR = new SafeParcelCreator(5);
    public final String identifier;
    public final int scope;

    public IdentifierParcel(String identifier, int scope) {
        this.identifier = identifier;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startPosition = com.bumptech.glide.c_2.S(dest, 20293);
        com.bumptech.glide.c_2.N(dest, 1, this.identifier);
        com.bumptech.glide.c_2.V(dest, 2, 4);
        dest.writeInt(this.scope);
        com.bumptech.glide.c_2.U(dest, startPosition);
    }
}
