package appearance;

// Stand-in for Material: ShapeAppearanceModel (ShapeAppearance): called members only.
public class ShapeAppearance {

}
