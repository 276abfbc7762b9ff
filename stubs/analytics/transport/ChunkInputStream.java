// Stand-in for the Flurry SDK's chunk reader: a DataInputStream over the stream.
package analytics.transport;

import java.io.DataInputStream;
import java.io.InputStream;

public class ChunkInputStream extends DataInputStream {
    public final int kind;

    public ChunkInputStream(InputStream in, int kind) {
        super(in);
        this.kind = kind;
    }
}
