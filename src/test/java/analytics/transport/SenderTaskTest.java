/*
 * Runs SenderTask's start against files and static registries it shares with the app, then checks
 * the effects. Legacy sender index and block files are moved into the current block format, and
 * each registered module class is created. A third test checks that PlatformHelper reads a written
 * payload back whole from a stream that yields one byte per read.
 */
package analytics.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.AppContextHolder;

import app.support.PlatformHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SenderTaskTest {
    /**
     * Writes the index layout: a short count, then each name as a short length and its bytes, then
     * a closing zero short; for "s1" that is 0x0001, 0x0002, 's', '1', 0x0000.
     */
    private static void writeShorts(File file, String... names) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeShort(names.length);
            for (String name : names) {
                out.writeShort(name.length());
                out.write(name.getBytes());
            }
            out.writeShort(0);
        }
    }

    @Test
    public void theStartMovesALegacySenderIndexAndItsBlocksToTheCurrentFormat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder.context = context;
        // The main index file name ends with this holder's primary value, and after the run
        // holder.secondary holds the migrated sender-to-blocks map.
        MultiTypeHolder holder = ((Tracker) Core.getInstance().trackerExecutor.target).holder;
        File mainIndex = context.getFileStreamPath(".FlurrySenderIndex.info." + holder.primary);
        File senderIndex = context.getFileStreamPath(".FlurrySenderIndex.info.s1");
        File oldBlock = context.getFileStreamPath(".flurrydatasenderblock.b1");
        // The main index lists sender s1, whose own index lists block b1.
        writeShorts(mainIndex, "s1");
        writeShorts(senderIndex, "b1");
        // The legacy block is a length-prefixed payload of three bytes followed by a zero short.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(oldBlock))) {
            out.writeShort(3);
            out.write(new byte[]{1, 2, 3});
            out.writeShort(0);
        }

        new SenderTask(0).run();

        // After migration the new block file holds only the three payload bytes, without the
        // length or trailer, and every legacy file is gone.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(context.getFileStreamPath(".yflurrydatasenderblock.b1").toPath()));
        assertFalse(oldBlock.exists());
        assertFalse(senderIndex.exists());
        assertFalse(mainIndex.exists());
        assertEquals(Collections.singletonList("b1"), ((Map) holder.secondary).get("s1"));
    }

    @Test
    public void theStartCreatesEachRegisteredModule() {
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        // Registration adds the class to a static list, and the start is expected to turn it into
        // exactly one instance.
        ModuleRegistry.registerClass(StringBuilder.class);
        try {
            new SenderTask(0).run();
            assertEquals(1, ModuleRegistry.modules.size());
            assertTrue(ModuleRegistry.modules.get(0) instanceof StringBuilder);
        } finally {
            ModuleRegistry.registrations.clear();
            ModuleRegistry.modules.clear();
        }
    }

    @Test
    public void aPayloadReadsBackWholeFromAStreamThatGivesOneByteAtATime() throws Exception {
        PlatformHelper serializer = new PlatformHelper(0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        serializer.write(out, new PayloadChunk(new byte[]{9, 8}, new byte[]{1, 2, 3}, true, 5));
        // Each read returns at most one byte, so the reader must keep reading until the whole
        // payload arrives.
        FilterInputStream trickle = new FilterInputStream(new ByteArrayInputStream(out.toByteArray())) {
            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return super.read(buffer, offset, Math.min(length, 1));
            }
        };

        PayloadChunk chunk = (PayloadChunk) serializer.read(trickle);
        // The first array given to PayloadChunk comes back as key and the second as data.
        assertArrayEquals(new byte[]{1, 2, 3}, chunk.data);
        assertArrayEquals(new byte[]{9, 8}, chunk.key);
        assertEquals(5, chunk.version);
    }
}
