/*
 * Supplies typed configuration values through shared instances, KIND_0 to KIND_29, which differ
 * only in the index that getValue() switches on. Each branch touches FlagConfig.flags, fetches a
 * holder from one of three static sources (M2_2, q3_2 or w3_2), and returns the b() result of a
 * static field on the matching holder class. That result is boxed as a Long, Integer, Boolean,
 * Double or String. Because getValue returns Object, callers must know which type an index yields.
 * lookup ignores its arguments.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.M2_2;
import com.google.android.gms.internal.measurement.O2_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.List;

/**
 * Implements both FlagSource and FlagProvider, but only getValue returns anything other than a
 * constant.
 */
public final class FlagKey implements FlagSource, FlagProvider {
    /**
     * One constant per index from 0 through 29; the constructor is public, so further indices can
     * be created, and they fall to the default branch.
     */
    public static final FlagKey KIND_0 = new FlagKey(0);
    public static final FlagKey KIND_1 = new FlagKey(1);
    public static final FlagKey KIND_2 = new FlagKey(2);
    public static final FlagKey KIND_3 = new FlagKey(3);
    public static final FlagKey KIND_4 = new FlagKey(4);
    public static final FlagKey KIND_5 = new FlagKey(5);
    public static final FlagKey KIND_6 = new FlagKey(6);
    public static final FlagKey KIND_7 = new FlagKey(7);
    public static final FlagKey KIND_8 = new FlagKey(8);
    public static final FlagKey KIND_9 = new FlagKey(9);
    public static final FlagKey KIND_10 = new FlagKey(10);
    public static final FlagKey KIND_11 = new FlagKey(11);
    public static final FlagKey KIND_12 = new FlagKey(12);
    public static final FlagKey KIND_13 = new FlagKey(13);
    public static final FlagKey KIND_14 = new FlagKey(14);
    public static final FlagKey KIND_15 = new FlagKey(15);
    public static final FlagKey KIND_16 = new FlagKey(16);
    public static final FlagKey KIND_17 = new FlagKey(17);
    public static final FlagKey KIND_18 = new FlagKey(18);
    public static final FlagKey KIND_19 = new FlagKey(19);
    public static final FlagKey KIND_20 = new FlagKey(20);
    public static final FlagKey KIND_21 = new FlagKey(21);
    public static final FlagKey KIND_22 = new FlagKey(22);
    public static final FlagKey KIND_23 = new FlagKey(23);
    public static final FlagKey KIND_24 = new FlagKey(24);
    public static final FlagKey KIND_25 = new FlagKey(25);
    public static final FlagKey KIND_26 = new FlagKey(26);
    public static final FlagKey KIND_27 = new FlagKey(27);
    public static final FlagKey KIND_28 = new FlagKey(28);
    public static final FlagKey KIND_29 = new FlagKey(29);

    /**
     * The only state, so two instances with the same index behave identically.
     */
    public final int index;

    /**
     * Stores the index without any range check.
     */
    public FlagKey(int i) {
        index = i;
    }

    @Override
    public String lookup(String s, String s1) {
        return null;
    }

    @Override
    public Object getValue() {
        // Each branch reads FlagConfig.flags first so that FlagConfig is initialized.
        switch (this.index) {
            // Indices 15, 26, 3, 17, 6, 13, 8, 10, 7, 5, 1, 2, 4, 9, 28 and 11 share this shape:
            // read a Long from a static field of O2_2 and return it boxed.
            case 15:
                {
                    List flags = FlagConfig.flags;
                    // The holder is fetched anew on every call; FlagKey keeps no cache of its own.
                    O2_2 cached = (O2_2) M2_2.b.b();
                    // Called only so that a null holder throws NullPointerException; the holder is
                    // not used further, because the value comes from a static field.
                    cached.getClass();
                    Long value = (Long) O2_2.c.b();
                    // Likewise, a null Long throws here instead of being returned.
                    value.getClass();
                    return value;
                }
            case 26:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.r.b();
                    value.getClass();
                    return value;
                }
            case 3:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.m.b();
                    value.getClass();
                    return value;
                }
            case 17:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.p.b();
                    value.getClass();
                    return value;
                }
            case 6:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.k.b();
                    value.getClass();
                    return value;
                }
            case 13:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.D.b();
                    value.getClass();
                    return value;
                }
            case 8:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.o.b();
                    value.getClass();
                    return value;
                }
            case 10:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.H.b();
                    value.getClass();
                    return value;
                }
            case 7:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.q.b();
                    value.getClass();
                    return value;
                }
            case 5:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.l.b();
                    value.getClass();
                    return value;
                }
            case 1:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.v.b();
                    value.getClass();
                    return value;
                }
            case 2:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.n.b();
                    value.getClass();
                    return value;
                }
            case 20:
                {
                    List flags = FlagConfig.flags;
                    // Index 20 reads its Long from s3_2 after fetching the holder through q3_2;
                    // indices 18, 19, 21 and 23 use the same source.
                    s3_2 cached = (s3_2) q3_2.b.b();
                    cached.getClass();
                    Long value = (Long) s3_2.d.b();
                    value.getClass();
                    return value;
                }
            case 4:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.f.b();
                    value.getClass();
                    return value;
                }
            case 18:
                {
                    List flags = FlagConfig.flags;
                    s3_2 cached = (s3_2) q3_2.b.b();
                    cached.getClass();
                    // Index 18 yields a Boolean rather than a number.
                    Boolean value = (Boolean) s3_2.a.b();
                    value.getClass();
                    return value;
                }
            // Serves indices 0 and 29, the only constants without a case of their own, plus any
            // other index; it returns a Boolean.
            default:
                {
                    List flags = FlagConfig.flags;
                    // The double cast requires the fetched object to be a y3_2 that is also an
                    // x3_2; otherwise it throws ClassCastException.
                    y3_2 cached = (y3_2) (x3_2) w3_2.b.a.b();
                    cached.getClass();
                    Boolean value = (Boolean) y3_2.a.b();
                    value.getClass();
                    return value;
                }
            case 25:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    // Indices 25, 21, 14, 22, 24, 12 and 16 narrow the Long to int, keeping only
                    // its low 32 bits, and return it boxed as Integer; e.g. 4294967297L becomes 1
                    // and 2147483648L becomes -2147483648. Unboxing a null Long already throws
                    // NullPointerException, so these branches need no separate value check.
                    return (int) ((Long) O2_2.b.b()).longValue();
                }
            case 21:
                {
                    List flags = FlagConfig.flags;
                    s3_2 cached = (s3_2) q3_2.b.b();
                    cached.getClass();
                    // Index 21 is the only narrowed value taken from s3_2 rather than O2_2.
                    return (int) ((Long) s3_2.c.b()).longValue();
                }
            case 14:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    return (int) ((Long) O2_2.g.b()).longValue();
                }
            // Sits among the int cases but returns a boxed Long like the first group; the order of
            // cases in the switch does not affect which branch runs.
            case 9:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.u.b();
                    value.getClass();
                    return value;
                }
            case 28:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.s.b();
                    value.getClass();
                    return value;
                }
            case 22:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    return (int) ((Long) O2_2.z.b()).longValue();
                }
            case 11:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    Long value = (Long) O2_2.a.b();
                    value.getClass();
                    return value;
                }
            case 27:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    // The String branches, 27 and 19, have no value check, so unlike the other
                    // types they can return null.
                    return (String) O2_2.e.b();
                }
            case 19:
                {
                    List flags = FlagConfig.flags;
                    s3_2 cached = (s3_2) q3_2.b.b();
                    cached.getClass();
                    // Index 19 reads its String from s3_2 instead of O2_2.
                    return (String) s3_2.e.b();
                }
            case 24:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    return (int) ((Long) O2_2.i.b()).longValue();
                }
            case 12:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    return (int) ((Long) O2_2.G.b()).longValue();
                }
            case 23:
                {
                    List flags = FlagConfig.flags;
                    s3_2 cached = (s3_2) q3_2.b.b();
                    cached.getClass();
                    // Index 23 is the only branch that returns a Double.
                    Double value = (Double) s3_2.b.b();
                    value.getClass();
                    return value;
                }
            case 16:
                {
                    List flags = FlagConfig.flags;
                    O2_2 cached = (O2_2) M2_2.b.b();
                    cached.getClass();
                    return (int) ((Long) O2_2.j.b()).longValue();
                }
        }
    }
}
