package drawables;

// Stand-in for AndroidX Core: DrawableCompat (DrawableHelper): called members only.
public class DrawableHelper {
    public static Object setTint(android.graphics.drawable.Drawable p0, int p1) { return null; }
}
