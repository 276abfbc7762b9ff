// Stand-in for Google Datatransport's Priority (no transport here).
package i2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
