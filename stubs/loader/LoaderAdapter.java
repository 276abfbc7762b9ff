package loader;

// Stand-in for the Glide ModelLoader that R8 merged with others under one class (LoaderAdapter): called members only.
public class LoaderAdapter {

}
