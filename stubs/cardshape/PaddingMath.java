package cardshape;

// Stand-in for CardView: RoundRectDrawableWithShadow.calculate*Padding (PaddingMath): called members only.
public class PaddingMath {
    public static Object horizontalPadding(float p0, float p1, boolean p2) { return null; }
    public static Object verticalPadding(Object p0, Object p1, boolean p2) { return null; }
}
