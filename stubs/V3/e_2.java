// Stand-in for Google UMP's ConsentRequestParameters (R8 name V3.e_2): a tag for under age of consent, b debug settings.
package V3;

public class e_2 {
    public boolean a;
    public a_2 b;
}
