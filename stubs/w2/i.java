// Stand-in for Google Mobile Ads' LoadAdError (R8 name w2.i): the stand-in ads never fail to load.
package w2;

public class i {
}
