// Stand-in for the Flurry SDK's byte-payload writer.
package analytics.transport;

import java.io.BufferedOutputStream;
import java.io.IOException;

public final class RequestWriter {
    public void write(BufferedOutputStream out, byte[] data) throws IOException {
        out.write(data);
        out.flush();
    }
}
