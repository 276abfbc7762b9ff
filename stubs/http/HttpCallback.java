package http;

// Stand-in for OkHttp/Retrofit: Callback (HttpCallback): called members only.
public interface HttpCallback {

}
