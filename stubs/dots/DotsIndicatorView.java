package dots;

// Stand-in for dots-indicator library (DotsIndicatorView): called members only.
public class DotsIndicatorView {
    public Object refreshDots() { return null; }
    public Object setPager(dots.Pager p0) { return null; }
}
