package serial;

// Stand-in for Flurry SDK serializers (SerialChunk): called members only.
public class SerialChunk implements analytics.transport.Chunk {
    public SerialChunk(Object p0, int p1) {
    }
}
