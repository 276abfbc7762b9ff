package app.measurement;

// Stand-in for GMS measurement (ScreenEventBuilder): called members only.
public class ScreenEventBuilder {
    public android.os.Bundle buildScreenView(String p0, android.os.Bundle p1, Object p2, boolean p3) { return null; }
}
