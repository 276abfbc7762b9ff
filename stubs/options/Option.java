package options;

// Stand-in for Material: CornerTreatment/EdgeTreatment option (Option): called members only.
public class Option {

}
