package model;

import drawing.RichPath;

import java.util.List;

/**
 * The parsed content of a vector drawable: its viewport size and its paths in drawing order.
 */
public final class VectorData {
    /**
     * Later paths draw over earlier ones and win touch hit tests.
     */
    public List<RichPath> paths;
    public float viewportWidth;
    public float viewportHeight;
}
