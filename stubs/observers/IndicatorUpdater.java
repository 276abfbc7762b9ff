package observers;

// Stand-in for dots indicator updater lambda (IndicatorUpdater): called members only.
public class IndicatorUpdater {
    public IndicatorUpdater(dots.DotsIndicatorView p0, int p1) {
    }
}
