// Stand-in for the Flurry SDK's file reader: the parsed content, or null when the file is missing or unreadable.
package storage;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import analytics.transport.ResponseReader;
import app.engine.StreamUtil;

public final class FileLoader {
    public final File file;
    public final String name;
    public final int version;
    public final ResponseReader reader;

    public FileLoader(File file, String name, int version, ResponseReader reader) {
        this.file = file;
        this.name = name;
        this.version = version;
        this.reader = reader;
    }

    public Object load() {
        if (file == null || !file.exists()) {
            return null;
        }
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            return reader.read(in);
        } catch (Throwable e) {
            return null;
        } finally {
            StreamUtil.closeQuietly(in);
        }
    }
}
