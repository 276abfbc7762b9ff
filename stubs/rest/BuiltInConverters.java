package rest;

// Stand-in for Retrofit's built-in converters (the real Retrofit adds its own).
public final class BuiltInConverters {
    public boolean checkUnitType;
}
