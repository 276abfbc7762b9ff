package app.measurement;

// Stand-in for GMS measurement (FlagProvider): called members only.
public interface FlagProvider {

}
