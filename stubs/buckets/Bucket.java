package buckets;

// Stand-in for Flurry/Crashlytics bucket value (Bucket): called members only.
public class Bucket {
    public Bucket(int p0) {
    }
}
