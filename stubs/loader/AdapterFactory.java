package loader;

// Stand-in for Lottie/Glide adapter factory (AdapterFactory): called members only.
public interface AdapterFactory {

}
