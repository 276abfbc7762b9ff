// Stand-in for the Flurry SDK's index serializer: a count, then each entry's name (read back by ResponseReader kind 15).
package serial;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import analytics.transport.IndexEntry;

public final class RecordSerializer {
    public final int kind;

    public RecordSerializer(int kind) {
        this.kind = kind;
    }

    public void write(DataOutputStream out, List entries) throws IOException {
        out.writeShort(entries.size());
        for (Object entry : entries) {
            out.writeUTF(((IndexEntry) entry).name);
        }
    }
}
