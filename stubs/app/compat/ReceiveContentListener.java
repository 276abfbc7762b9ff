package app.compat;

// Stand-in for androidx core's OnReceiveContentListener as the copied code passes it on: its payloads are the ContentInfoCompat stand-in (see app.widget.ContentListener), not core 1.6.0's class.
public interface ReceiveContentListener {
}
