// Stand-in for the Flurry SDK's one-file store of a data block.
package common;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import analytics.transport.RequestWriter;
import analytics.transport.SenderBlock;
import app.engine.StreamUtil;

public final class FileStore {
    public final File file;
    public final String name;
    public final int version;
    public final RequestWriter writer;

    public FileStore(File file, String name, int version, RequestWriter writer) {
        this.file = file;
        this.name = name;
        this.version = version;
        this.writer = writer;
    }

    public boolean write(SenderBlock block) {
        BufferedOutputStream out = null;
        try {
            out = new BufferedOutputStream(new FileOutputStream(file));
            writer.write(out, block.data);
            return true;
        } catch (Throwable e) {
            return false;
        } finally {
            StreamUtil.closeQuietly(out);
        }
    }
}
