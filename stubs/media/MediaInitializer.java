package media;

// Stand-in for Glide video-decoder internals (MediaInitializer): called members only.
public interface MediaInitializer {

}
