package resources;

// Stand-in for Glide: Resource (Resource): called members only.
public class Resource {
    public Object get() { return null; }
}
