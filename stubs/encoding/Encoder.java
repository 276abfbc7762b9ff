package encoding;

// Stand-in for Glide: Encoder (Encoder): called members only.
public interface Encoder {

}
