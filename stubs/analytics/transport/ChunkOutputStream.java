// Stand-in for the Flurry SDK's chunk writer: a DataOutputStream over the stream.
package analytics.transport;

import java.io.DataOutputStream;
import java.io.OutputStream;

public class ChunkOutputStream extends DataOutputStream {
    public final int kind;

    public ChunkOutputStream(OutputStream out, int kind) {
        super(out);
        this.kind = kind;
    }
}
