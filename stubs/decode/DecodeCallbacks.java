package decode;

// Stand-in for Glide: Downsampler.DecodeCallbacks (DecodeCallbacks): called members only.
public interface DecodeCallbacks {

}
