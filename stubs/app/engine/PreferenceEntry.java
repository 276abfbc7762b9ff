package app.engine;

// Stand-in for mixed SDK internals (PreferenceEntry): called members only.
public class PreferenceEntry {

}
