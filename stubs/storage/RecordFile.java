// Stand-in for the Flurry SDK's record file writer.
package storage;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.engine.StreamUtil;
import serial.RecordSerializer;

public final class RecordFile {
    public final File file;
    public final String name;
    public final int version;
    public final RecordSerializer serializer;

    public RecordFile(File file, String name, int version, RecordSerializer serializer) {
        this.file = file;
        this.name = name;
        this.version = version;
        this.serializer = serializer;
    }

    public boolean write(List entries) {
        DataOutputStream out = null;
        try {
            out = new DataOutputStream(new FileOutputStream(file));
            serializer.write(out, entries);
            out.flush();
            return true;
        } catch (Throwable e) {
            return false;
        } finally {
            StreamUtil.closeQuietly(out);
        }
    }
}
