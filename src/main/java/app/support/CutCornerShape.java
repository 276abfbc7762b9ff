/*
 * Draws one corner as a straight diagonal cut between two points set by startFraction times
 * radius.
 */
package app.support;

public final class CutCornerShape extends CornerShape {
    @Override
    public final void buildCornerPath(com.google.android.material.shape.ShapePath builder, float radius, float startFraction) {
        float fraction = startFraction * radius;
        builder.reset(0.0f, fraction, 180.0f, 90.0f);
        // sin(90°) is 1 and sin(0°) is 0, so with radius 10 and startFraction 0.5 the path runs
        // from (0, 5) to (5, 0).
        builder.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * startFraction * radius), (float) (Math.sin(Math.toRadians(0.0f)) * startFraction * radius));
    }
}
