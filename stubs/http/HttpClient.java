package http;

import okhttp3.OkHttpClient;

// Stand-in for the REST client's OkHttpClient: the real client.
public final class HttpClient extends OkHttpClient {
}
