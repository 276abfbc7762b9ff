/*
 * Runs work on a task whose mode picks the branch in doRun. Mode 0 does a start-up sequence. It
 * migrates the tracker's sender index files from a legacy naming to the current one and loads each
 * sender's block-id list into the holder's secondary map. It then queues a flush, starts a
 * scheduler and queues provider tasks for the files in a directory. Finally it looks up an
 * optional bridge class once, instantiates the registered module classes and checks the add-ons
 * and the module list. Any other mode only passes each item to Registrar.checkInstance.
 */
package analytics.transport;

import android.content.Context;
import android.util.Log;

import app.engine.StreamUtil;

import collections.MultiValueMap;

import logging.Logger;

import parsing.EntryParser;

import storage.FileLoader;

import timing.Stopwatch;

import com.bumptech.glide.AppContextHolder;
import com.bumptech.glide.FileDirs;
import com.google.android.material.datepicker.Registrar;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class SenderTask extends RequestTask {

    /**
     * 0 selects the start-up branch of doRun; every other value selects the item-checking branch.
     */
    public final int mode;

	/**
	 * Add-ons in mode 0 and checked objects otherwise; the constructors that take no list supply
	 * an empty one.
	 */
	public final List items;

    /**
     * The context is not stored; this constructor only fixes mode 0 and the item list.
     */
    public SenderTask(Context context, ArrayList items) {
        super();
        this.mode = 0;
        this.items = items;
    }

    /**
     * Mode 1 sends doRun to the default branch, which only checks the items.
     */
    public SenderTask(ArrayList items) {
        super();
        this.mode = 1;
        this.items = items;
    }

    public SenderTask(Context context) {
        this(context, new ArrayList());
    }

    /**
     * Any value other than 0 reaches the default branch of doRun.
     */
    public SenderTask(int mode) {
        super();
        this.mode = mode;
        this.items = new ArrayList();
    }

    @Override
    public final void doRun() {
        switch (this.mode) {
            case 0 :
                // The tracker is reached through the core's tracker executor. Its holder's primary
                // field names the main index, and its secondary map receives the loaded sender
                // lists.
                Core core = Core.getInstance();
                Tracker tracker = (Tracker) ((TrackerExecutor) core.trackerExecutor).target;

                MultiTypeHolder holder = tracker.holder;
                String primaryId = (String) holder.primary;
                ArrayList senderIds = new ArrayList();
                // The legacy main index name is a fixed prefix plus the primary id; String.valueOf
                // turns a null id into "null".
                File indexFile = AppContextHolder.context.getFileStreamPath(
                        ".FlurrySenderIndex.info.".concat(String.valueOf(primaryId)));
                indexFile.exists();
                // Moves the legacy sender index and its blocks to the current format, then loads the migrated index.
                migrate:
                {
                    if (indexFile.exists()) {
                        List oldIds = holder.loadIndex(primaryId);
                        // An empty or unreadable legacy main index is deleted and migration stops.
                        // The flush, scheduler and module steps after the labeled block still run.
                        if (oldIds == null || oldIds.size() <= 0) {
                            MultiTypeHolder.deleteIndexFile(primaryId);
                            break migrate;
                        }
                        // The sender ids are collected here so the same list drives both the block
                        // migration and the reload loop below.
                        senderIds.addAll(oldIds);
                        Iterator oldIdIterator = senderIds.iterator();

                        while(true) {
                            while(oldIdIterator.hasNext()) {
                                String senderId = (String) oldIdIterator.next();
                                // Each sender has its own index of block ids. If that index is
                                // missing, the sender is logged and skipped, and its index files
                                // are left untouched.
                                List blockIds = holder.loadIndex(senderId);
                                if (blockIds == null) {
                                    Logger.log(4, "No old file to replace");
                                } else {
                                    Iterator blockIterator = blockIds.iterator();

                                    while(blockIterator.hasNext()) {
                                        String blockId = (String) blockIterator.next();
                                        StreamUtil.isLoggingEnabled();
                                        Objects.toString(
                                                AppContextHolder.context.getFileStreamPath(".flurrydatasenderblock.".concat(String.valueOf(blockId))));
                                        File file = AppContextHolder.context.getFileStreamPath(".flurrydatasenderblock.".concat(String.valueOf(blockId)));
                                        byte[] blockData = null;
                                        if (file.exists()) {
                                            DataInputStream stream = null;
                                            try {
                                                stream = new DataInputStream(new FileInputStream(file));
                                                // A legacy block is an unsigned 16-bit length, that
                                                // many bytes, then a trailing unsigned short that is
                                                // read and ignored. For example, length 5 reads 5
                                                // bytes; length 0 leaves blockData null, so nothing
                                                // is rewritten.
                                                int length = stream.readUnsignedShort();
                                                if (length != 0) {
                                                    blockData = new byte[length];
                                                    stream.readFully(blockData);
                                                    stream.readUnsignedShort();
                                                }
                                            } catch (Throwable e) {
                                                // Read errors are swallowed and closeQuietly in
                                                // finally closes the stream either way, so one bad
                                                // block does not stop the loop.
                                                Log.getStackTraceString(e);
                                            } finally {
                                                StreamUtil.closeQuietly(stream);
                                            }
                                        }

                                        // The old block file is deleted only after the write call
                                        // to the new SenderBlock file returns, so the data is not
                                        // dropped before a copy has been written.
                                        if (blockData != null) {
                                            StreamUtil.isLoggingEnabled();
                                            Objects.toString(
                                                    AppContextHolder.context.getFileStreamPath(".yflurrydatasenderblock.".concat(String.valueOf(blockId))));
                                            SenderBlock.getBlockFile(blockId).write(new SenderBlock(blockData));
                                            StreamUtil.isLoggingEnabled();
                                            Objects.toString(
                                                    AppContextHolder.context.getFileStreamPath(".flurrydatasenderblock.".concat(String.valueOf(blockId))));
                                            File oldBlockFile = AppContextHolder.context.getFileStreamPath(".flurrydatasenderblock.".concat(String.valueOf(blockId)));
                                            if (oldBlockFile.exists()) {
                                                oldBlockFile.delete();
                                            }
                                        }
                                    }

                                    // The block list is written under the new index prefix before
                                    // the old sender index is deleted, keeping one copy on disk at
                                    // each step.
                                    holder.writeIndex(senderId, blockIds, ".YFlurrySenderIndex.info.");
                                    MultiTypeHolder.deleteIndexFile(senderId);
                                }
                            }

                            // The legacy main index is removed only after every sender has been
                            // handled; the enclosing while(true) exits after this single pass.
                            MultiTypeHolder.deleteIndexFile(primaryId);
                            break;
                        }
                    } else {
                        // With no legacy file, the sender ids come from the current-format main
                        // index read through FileLoader. A null result skips the reload loop.
                        List entries = (List) new FileLoader(AppContextHolder.context.getFileStreamPath(MultiTypeHolder.indexFileName(
                                (String) holder.primary)), primaryId, 1, new ResponseReader(15)).load();
                        if (entries == null) {
                            Logger.log(4, "New main file also not found. returning..");
                            break migrate;
                        }
                        Iterator entryIterator = entries.iterator();

                        while(entryIterator.hasNext()) {
                            SenderTokenHolder entry = (SenderTokenHolder) entryIterator.next();
                            senderIds.add(entry.token);
                        }
                    }
                    // Reads each sender's index in the current format and stores each non-empty id
                    // list in the holder's LinkedHashMap. Entries are keyed by sender id and kept
                    // in the order of senderIds.
                    Iterator idIterator = senderIds.iterator();

                    while(idIterator.hasNext()) {
                        String senderId = (String) idIterator.next();
                        List migratedIds;
                        // The read runs under the holder's monitor, so it does not interleave with
                        // other code that locks the same holder.
                        synchronized (holder) {
                            StreamUtil.isLoggingEnabled();
                            Objects.toString(AppContextHolder.context.getFileStreamPath(MultiTypeHolder.indexFileName(senderId)));
                            List migratedEntries = (List) new FileLoader(AppContextHolder.context.getFileStreamPath(MultiTypeHolder.indexFileName(senderId)),
                                    ".YFlurrySenderIndex.info.", 1, new EntryParser(15)).load();
                            if (migratedEntries == null) {
                                // A missing index gives an empty list, and the check below keeps
                                // it out of the map.
                                migratedIds = Collections.emptyList();
                            } else {
                                ArrayList ids = new ArrayList();
                                for (Object migratedEntry : migratedEntries) {
                                    ids.add(((SenderTokenHolder) migratedEntry).token);
                                }
                                migratedIds = ids;
                            }
                        }
                        if (migratedIds != null && !migratedIds.isEmpty()) {
                            ((LinkedHashMap) holder.secondary).put(senderId, migratedIds);
                        }
                    }
                }
                // Runs whatever the migration outcome: it queues a FlushEvent on the tracker, then
                // starts the scheduler reached through the core's value map and stopwatch.
                tracker.execute(new FlushEvent(tracker, 1));
                Scheduler scheduler = (Scheduler) ((Stopwatch) ((MultiValueMap) core.valueMap).stopwatch).scheduler;
                scheduler.start(null);


                TrackerExecutor se = (TrackerExecutor) core.dataExecutor;
                String path = FileDirs.getDirectoryPath();
                File f = new File(path);
                // listFiles returns null when the path is not a readable directory; the code below
                // turns that into zero files and an empty list.
                File[] listOfFiles = f.listFiles();
                if (listOfFiles != null) {
                    for (int i = 0; i < listOfFiles.length; i++) {
                        if (listOfFiles[i].isFile()) {
                            String fileName = listOfFiles[i].getName();
                        } else if (listOfFiles[i].isDirectory()) {
                            String folderName = listOfFiles[i].getName();
                        }
                    }
                }
                System.out.println();
                int numFiles = listOfFiles != null ? listOfFiles.length : 0;
                List fileList = listOfFiles != null ? Arrays.asList(listOfFiles) : Collections.emptyList();

                // The ProviderTask with code 15 gets the file list only when the list is
                // non-empty. The one with code 14 is always queued after it on the same executor.
                if (fileList != null && fileList.size() != 0) {
                    se.execute(new ProviderTask(se, 15, fileList));
                }

                se.execute(new ProviderTask(se, 14, se));

                // bridgeLoaded is set even when the class is absent, so the lookup runs at most
                // once while the static flag stays set.
                synchronized (ViewDragCallback.class) {
                    if (!ViewDragCallback.bridgeLoaded) {
                        try {
                            ModuleRegistry.registerClass(Class.forName("com.flurry.android.bridge.FlurryBridgeModule"));
                        } catch (NoClassDefFoundError | ClassNotFoundException e) {
                        }
                        ViewDragCallback.bridgeLoaded = true;
                    }
                }

                LinkedHashMap registrations = ModuleRegistry.registrations;
                ArrayList registered;
                synchronized (registrations) {
                    // The registrations are copied under their lock, so the instantiation below
                    // does not hold that lock.
                    registered = new ArrayList(registrations.values());
                    ArrayList modules = ModuleRegistry.modules;
                }

                for (Object o : registered) {
                    ClassRef ref = (ClassRef) o;
                    "registration ".concat(String.valueOf(ref));
                    try {
                        Class moduleClass = ref.clazz;
                        if (moduleClass != null) {
                            // Each class is built through its no-argument constructor. An
                            // exception skips only that class, and the loop continues with the
                            // rest.
                            Object module = moduleClass.newInstance();
                            Registrar.checkInstance(module);
                            // Modules are appended under ModuleRegistry.lock, the same lock the
                            // final listing loop takes.
                            synchronized (ModuleRegistry.lock) {
                                ModuleRegistry.modules.add(module);
                            }
                        }
                    }
                    catch (Exception e) {
                        Objects.toString(ref.clazz);
                        Log.getStackTraceString(e);
                    }
                }



                List addOns = this.items;
                synchronized(ViewDragCallback.class) {
                    // traceChecked makes the add-on pass run at most once while the flag stays
                    // set, even if later tasks carry different items.
                    if (!ViewDragCallback.traceChecked) {

                        if (addOns != null) {
                            Iterator addOnIterator = addOns.iterator();

                            while(true) {
                                if (!addOnIterator.hasNext()) {
                                    break;
                                }

                                Object addOn = addOnIterator.next();
                                Registrar.checkInstance(addOn);

                                ArrayList modules = ModuleRegistry.modules;
                                "Register Add-On ".concat("null");
                            }
                        }
                        ViewDragCallback.traceChecked = true;
                    }
                }

                synchronized (ViewDragCallback.class) {
                    // The class lock is taken first, then ModuleRegistry.lock, so additions made
                    // under that lock cannot change the list during iteration.
                    synchronized (ModuleRegistry.lock) {
                        Iterator moduleIterator = ModuleRegistry.modules.iterator();
                        while (moduleIterator.hasNext()) {
                            Object module = moduleIterator.next();
                            Registrar.checkInstance(module);
                            "Module list: ".concat("null");
                        }
                    }
                }
                return;
            default:
                // Other modes only pass each item to Registrar.checkInstance, in list order.
                for (Object o : this.items) {
                    Registrar.checkInstance(o);
                }
                return;
        }
    }

}
