package gmsclient;

// Stand-in for GMS common: BaseGmsClient internals (ClientRequest): called members only.
public class ClientRequest {
    public Object writeToParcel(android.os.Parcel p0, int p1) { return null; }
}
