package loader;

// Stand-in for Glide: ModelLoader (Loader): called members only.
public class Loader {

}
