package loader;

// Stand-in for adapter (LoaderAdapter): called members only.
public class LoaderAdapter {

}
