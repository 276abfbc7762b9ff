package animation;

// Stand-in for builder for animation.Options (OptionsBuilder): called members only.
public class OptionsBuilder {
    public Object alpha;
    public Object elevation;
    public boolean enabled;
    public Object pivotX;
    public Object pivotY;
    public Object rotation;
    public float scale;
    public Object translationX;
    public Object translationY;
    public OptionsBuilder() {
    }
}
