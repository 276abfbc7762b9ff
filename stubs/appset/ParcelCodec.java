package appset;

// Stand-in for GMS AppSet ID API (ParcelCodec): called members only.
public class ParcelCodec {
    public static int marker;
}
