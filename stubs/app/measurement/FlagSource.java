package app.measurement;

// Stand-in for GMS measurement (FlagSource): called members only.
public interface FlagSource {
    default Object getValue() throws Exception { return null; }
    default String lookup(String p0, String p1) throws Exception { return null; }
}
