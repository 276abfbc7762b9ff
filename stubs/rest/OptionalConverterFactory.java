package rest;

// Stand-in for Retrofit's Optional converter factory (the real Retrofit adds its own).
public enum OptionalConverterFactory {
    INSTANCE
}
