package model;

/**
 * One entry of the paint-style list.
 */
public final class PaintOption {
    /**
     * Whether this entry is the one chosen in the list.
     */
    public boolean selected;
}
