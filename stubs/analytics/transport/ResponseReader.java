// Stand-in for the Flurry SDK's stream readers: kind 15 reads a saved index (count, then names), other kinds read the whole body as text.
package analytics.transport;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ResponseReader implements com.bumptech.glide.util.pool.FactoryPools.Factory {
    public final int kind;

    public ResponseReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new digest.DigestHolder();
    }

    public Object read(InputStream in) throws IOException {
        if (kind == 15) {
            DataInputStream data = new DataInputStream(in);
            int count = data.readUnsignedShort();
            ArrayList<SenderTokenHolder> entries = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                SenderTokenHolder entry = new SenderTokenHolder();
                entry.token = data.readUTF();
                entries.add(entry);
            }
            return entries;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toString("UTF-8");
    }
}
