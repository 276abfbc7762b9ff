package parcelutil;

// Stand-in for GMS SafeParcel helper (ParcelHelper): called members only.
public class ParcelHelper {
    public static int state;
}
