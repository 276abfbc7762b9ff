package media;

// Stand-in for Glide video-decoder internals (DecodeHook): called members only.
public interface DecodeHook {

}
