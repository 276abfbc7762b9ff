package loader;

// Stand-in for a Glide model-loader part that R8 merged with others under one class (LoaderPart): keeps the merge kind it is made with.
public class LoaderPart {
    public final int kind;

    public LoaderPart(int kind) {
        this.kind = kind;
    }
}
