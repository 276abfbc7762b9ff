package media;

// Stand-in for Glide video-decoder internals (Source): called members only.
public interface Source {

}
