package app.engine;

// Stand-in for mixed SDK internals (PreferenceWriter): called members only.
public class PreferenceWriter {
    public PreferenceWriter(androidx.work.impl.WorkDatabase p0, int p1) {
    }
    public Object insert(app.engine.PreferenceEntry p0) { return null; }
}
