package S2;

// Stand-in for Cloud messaging: Rpc (a_2): called members only.
public class a_2 {
    public s3.o_2 a(android.os.Bundle p0) { return s3.o_2.forResult(p0); }
}
