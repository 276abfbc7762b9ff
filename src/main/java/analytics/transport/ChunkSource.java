/*
 * Supplies a Chunk for an integer index on request.
 */
package analytics.transport;

public interface ChunkSource {
    Chunk getChunk(int i);
}
