package decode;

// Stand-in for Glide: Options (DecodeOptions): called members only.
public class DecodeOptions {

}
