package animation;

// Stand-in for the Material/transition animation options value (Options): keeps the values its builder collected.
public class Options {
    public final float scale;
    public final Object translationX;
    public final Object translationY;
    public final Object rotation;
    public final Object alpha;
    public final Object pivotX;
    public final Object pivotY;
    public final Object elevation;
    public final boolean enabled;

    public Options(float scale, Object translationX, Object translationY, Object rotation, Object alpha, Object pivotX, Object pivotY, Object elevation, boolean enabled) {
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.elevation = elevation;
        this.enabled = enabled;
    }
}
