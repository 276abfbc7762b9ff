package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (Pool): called members only.
public interface Pool extends Chunk {

}
