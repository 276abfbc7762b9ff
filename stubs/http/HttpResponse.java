package http;

// Stand-in for OkHttp/Retrofit: Response (HttpResponse): called members only.
public class HttpResponse {

}
