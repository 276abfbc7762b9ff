package support;

// Stand-in for the Mobile Ads AdError: code, message, domain.
public class ErrorInfo {
    public int code;
    public Object message;
    public Object domain;

    public Object toInternal() {
        return this;
    }
}
