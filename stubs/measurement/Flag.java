package measurement;

// Stand-in for GMS measurement (Flag): called members only.
public class Flag {

}
