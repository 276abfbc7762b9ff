package paint;

/**
 * How a fill looks. The order is the one the canvas switches on: SHINY and SOLID fill plainly,
 * GRADIENT applies a gradient and TEXTURE a texture bitmap.
 */
public enum BrushType {
    /**
     * Adding or moving constants shifts what the canvas's switch does.
     */
    SHINY,
    SOLID,
    GRADIENT,
    TEXTURE
}
