package request;

// Stand-in for Flurry/GMA request internals (RequestResult): called members only.
public class RequestResult {
    public int resultCode;
    public Object value;
}
