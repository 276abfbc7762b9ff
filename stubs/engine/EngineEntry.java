package engine;

// Stand-in for Glide/GMS engine entry (EngineEntry): called members only.
public class EngineEntry {
    public EngineEntry(com.google.android.gms.common.i p0, models.ModelStoreProvider p1) {
    }
}
