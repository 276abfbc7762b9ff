package loaders;

// Stand-in for Glide/Lottie loader internals (Engine): called members only.
public class Engine {
    public engineconfig.Config config;
}
