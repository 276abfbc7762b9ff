package entries;

// Stand-in for Flurry SDK serializer (EntryChunk): called members only.
public class EntryChunk {
    public EntryChunk(int p0) {
    }
}
