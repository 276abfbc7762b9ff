package registration;

// Stand-in for the Firebase analytics connector's registration handle.
public interface ListenerBase {
}
