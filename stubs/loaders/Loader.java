package loaders;

// Stand-in for Glide/Lottie loader internals (Loader): called members only.
public interface Loader {

}
