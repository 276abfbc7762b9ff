package loader;

// Stand-in for a Glide model-loader part that R8 merged with others under one class (RequestOptions): keeps the merge kind it is made with.
public class RequestOptions {
    public final int kind;

    public RequestOptions(int kind) {
        this.kind = kind;
    }
}
