package http;

// Stand-in for OkHttp/Retrofit: Call (HttpCall): called members only.
public class HttpCall {

}
