package engine;

// Stand-in for a GMS internal (EngineEntry) made from a basement part and a ViewModelProvider: keeps the two parts it is made with.
public class EngineEntry {
    public final com.google.android.gms.common.i first;
    public final androidx.lifecycle.ViewModelProvider second;

    public EngineEntry(com.google.android.gms.common.i p0, androidx.lifecycle.ViewModelProvider p1) {
        first = p0;
        second = p1;
    }
}
