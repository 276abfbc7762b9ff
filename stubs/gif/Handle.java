package gif;

// Stand-in for a listener handle: the object it targets.
public final class Handle {
    public Object target;
}
