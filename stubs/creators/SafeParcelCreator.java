// Stand-in for GMS safe-parcel Parcelable.Creators as R8 merged them into one class: kind 5 reads an IdentifierParcel (field 1 string, field 2 int), likely GMS AppSet's id-info parcel by its neighbour AppSetIdScopes.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.IdentifierParcel;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Unlike SafeParcelReader, the header's object id goes unchecked, and kind is ignored.
        int header = parcel.readInt();
        int size = (header & -65536) == -65536 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + size;
        String identifier = null;
        int scope = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = (field & -65536) == -65536 ? parcel.readInt() : field >>> 16;
            int next = parcel.dataPosition() + fieldSize;
            if ((field & 65535) == 1) {
                identifier = parcel.readString();
            } else if ((field & 65535) == 2) {
                scope = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        return new IdentifierParcel(identifier, scope);
    }

    @Override
    public Object[] newArray(int size) {
        return new IdentifierParcel[size];
    }
}
