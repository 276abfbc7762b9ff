package loader;

// Stand-in for Glide: Options/RequestOptions (RequestOptions): called members only.
public class RequestOptions {
    public RequestOptions(int p0) {
    }
}
