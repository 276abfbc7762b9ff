package encoding;

// Stand-in for Glide: Options (EncodeOptions): called members only.
public class EncodeOptions {

}
