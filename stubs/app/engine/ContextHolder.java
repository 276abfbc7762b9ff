package app.engine;

// Stand-in for mixed SDK internals (ContextHolder): called members only.
public class ContextHolder {
    public Object context;
    public Object registrations;
}
