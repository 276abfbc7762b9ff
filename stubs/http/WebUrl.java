package http;

import java.util.List;

import okhttp3.HttpUrl;

// Stand-in for OkHttp's HttpUrl as the REST client holds it: hands on to the real HttpUrl.
public final class WebUrl {
    public final HttpUrl url;
    public final List<String> pathSegments;

    public WebUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
