// Stand-in for Google Datatransport's Uploader (no transport here): holds its event stores.
package r2;

public final class i {
    public s2.i c;
    public s2.i i;
}
