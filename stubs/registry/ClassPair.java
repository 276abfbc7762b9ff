package registry;

// Stand-in for Glide's ResourceDecoderRegistry.Entry (private there; ClassPair): the data class and the resource class it decodes to.
public class ClassPair {
    public Class fromClass;
    public Class toClass;
}
