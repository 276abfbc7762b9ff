package app.support;

// Stand-in for Material's ShapeAppearanceModel as the copied shape drawable holds it.
public class ShapeModel {
}
