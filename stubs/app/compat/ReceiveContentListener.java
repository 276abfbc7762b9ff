package app.compat;

// Stand-in for androidx core's OnReceiveContentListener.
public interface ReceiveContentListener {
}
