package animation;

// Stand-in for the builder of animation.Options, a view-transform value (scale, translation, rotation, alpha, pivot, elevation, enabled) whose library isn't evident: its one user, the uncalled ViewDragCallback.buildOptions (a class R8 merged from AndroidX, Firebase and Kotlin code), fills it through a Kotlin lambda; called members only.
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
