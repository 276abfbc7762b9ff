package registry;

// Stand-in for Glide/GMS registry entry (ClassPair): called members only.
public class ClassPair {
    public Class fromClass;
    public Class toClass;
}
