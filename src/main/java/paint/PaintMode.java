package paint;

/**
 * What a touch on the canvas does: fill a region, draw inside it, or erase it to white.
 */
public enum PaintMode {
    COLORING,
    DRAWING,
    ERASING
}
