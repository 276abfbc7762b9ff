// Stand-in for Lottie's LottieFrameInfo (R8 name m1.b_2) as MultiHandler's LottieValueCallback role fills it: a, b start/end frame, c, d start/end value, e, f, g linear, interpolated and overall progress.
package m1;

public class b_2 {
    public float a;
    public float b;
    public Object c;
    public Object d;
    public float e;
    public float f;
    public float g;
    public b_2() {
    }
}
