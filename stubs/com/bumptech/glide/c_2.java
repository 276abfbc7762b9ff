// Stand-in for build-merged static helpers filed under Glide's package: Flurry's shared-preference writes (b, e) and the safe-parcel writer (S, N, V, U).
package com.bumptech.glide;

import android.content.Context;
import android.os.Parcel;

public final class c_2 {
    public static void b(int value, String key) {
        Context context = AppContextHolder.context;
        if (context != null) {
            context.getSharedPreferences("FLURRY_SHARED_PREFERENCES", 0).edit().putInt(key, value).apply();
        }
    }

    public static void e(String key, String value) {
        Context context = AppContextHolder.context;
        if (context != null) {
            context.getSharedPreferences("FLURRY_SHARED_PREFERENCES", 0).edit().putString(key, value).apply();
        }
    }

    public static int S(Parcel parcel, int id) {
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void N(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = S(parcel, id);
            parcel.writeString(value);
            U(parcel, start);
        }
    }

    public static void V(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void U(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
