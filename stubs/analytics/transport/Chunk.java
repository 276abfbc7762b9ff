package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (Chunk): called members only.
public interface Chunk {

}
