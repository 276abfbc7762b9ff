/*
 * Pairs an integer role with two untyped slots, primary and secondary, so one class can act as
 * many unrelated callbacks and helpers; each constructor fixes the role and fills the slots, and
 * the methods cast the slots to the types their role expects, so calling a method meant for
 * another role fails with a ClassCastException. Roles seen here include a binder messenger, a byte
 * writer, an operator dispatch table, a cached key hasher, a linked FIFO queue and a set of
 * storage index files that map a key to block names. A static role-0 singleton shares one list
 * into which registerLifecycle adds monitor tasks.
 */
package analytics.transport;

import android.animation.Animator;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.MatrixCursor;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.animation.Animation;

import app.engine.StreamUtil;

import bridge.ResultBridge;

import client.ApiClient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.A9;
import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.CE;
import com.google.android.gms.internal.ads.Cr;
import com.google.android.gms.internal.ads.Dc;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.Em;
import com.google.android.gms.internal.ads.Er;
import com.google.android.gms.internal.ads.Fp;
import com.google.android.gms.internal.ads.Gr;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Kc;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Kh;
import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Rh;
import com.google.android.gms.internal.ads.X4_2;
import com.google.android.gms.internal.ads.Zy;
import com.google.android.gms.internal.ads.cC;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.qE;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.wE;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.w_2;

import concurrent.PendingResult;

import connection.ConnectionFailedListener;

import digest.DigestHolder;

import com.bumptech.glide.load.Key;

import lifecycle.LifecycleCallbacks;

import mediation.MediationCallback;

import com.bumptech.glide.util.pool.FactoryPools;

import queue.QueueNode;

import serial.RecordSerializer;

import adservices.AdServices;

import storage.RecordFile;

import support.ErrorInfo;
import support.MessengerCompat;

import text.HexChars;

import trace.StackTraceTrimmer;

import util.ClickHandler;
import util.ClickHelper;
import com.bumptech.glide.util.LruCache;
import androidx.core.util.Pools;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTypeHolder implements sc, MediationCallback, ConnectionFailedListener, Zy, Kh, lw, Fp, StackTraceTrimmer {

    // selects which role this holder plays; the meaning of primary/secondary depends on it
    public final int type;
    /**
     * Lazily created by getInstance as a role-0 holder, so its secondary is the ArrayList that
     * registerLifecycle locks and appends monitor tasks to.
     */
    public static MultiTypeHolder instance;
    /**
     * Holds whatever the role needs: the queue head, the operator map, the hash cache, the index
     * key, the registered lifecycle callbacks, and so on.
     */
    public Object primary;
    /**
     * Second slot for the role, for example the queue tail, the fallback operator handler, the
     * digest pool or the map from index key to block names.
     */
    public Object secondary;

    /**
     * Sets only the role; the boolean is not read, so both slots stay null until a caller or
     * method fills them.
     */
    public MultiTypeHolder (int type, boolean lazy) {
        this.type = type;
    }

    /**
     * Stores primary and secondary exactly as passed, with the role between them in the argument
     * list.
     */
    public MultiTypeHolder (Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Note the argument order differs from the three-argument constructor: secondary comes first
     * and primary second, so swapping calls between the two swaps the slots.
     */
    public MultiTypeHolder (Object secondary, Object primary, int type, boolean lazy) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Role 19: primary holds the trimmers that trim() tries in order and secondary the object
     * trim() falls back to when the trace is still too long.
     */
    public MultiTypeHolder (StackTraceTrimmer[] primary) {
        this.type = 19;
        this.primary = primary;
        this.secondary = new Kc(16);
    }

    /**
     * Role 16 keeps exactly one of the two animation kinds: an Animator goes into secondary and
     * leaves primary null.
     */
    public MultiTypeHolder (Animator animator) {
        this.type = 16;
        primary = null;
        secondary = animator;
    }

    /**
     * An Animation goes into primary and leaves secondary null, so callers can tell which kind is
     * held by checking which slot is set.
     */
    public MultiTypeHolder (Animation animation) {
        this.type = 16;
        primary = animation;
        secondary = null;
    }

    /**
     * Role 3 wraps the binder in whichever messenger type matches its interface descriptor;
     * exactly one slot ends up non-null, and any other descriptor is logged and rejected with a
     * RemoteException so no half-built holder is returned.
     */
    public MultiTypeHolder (IBinder binder) throws RemoteException {
        this.type = 3;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            primary = new Messenger(binder);
            secondary = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            secondary = new MessengerCompat(binder);
            primary = null;
        } else {
            String str = "MessengerIpcClient";
            String valueOf = String.valueOf(interfaceDescriptor);
            // A null descriptor becomes the text "null" through String.valueOf, so the concat
            // branch runs and the log always names what was received.
            Log.w(str, valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    /**
     * Builds the role's slot contents up front; roles without a case, including the singleton's
     * role 0, get an empty ArrayList in secondary and a null primary.
     */
    public MultiTypeHolder (int type) {
        this.type = type;
        switch (type) {
            case 4:{
                    // Role 4 pairs an empty SparseIntArray in primary with the shared static
                    // instance read from d.
                    com.google.android.gms.common.d_2 dVar = com.google.android.gms.common.d_2.d;
                    primary = new SparseIntArray();
                    secondary = dVar;
                    return;
                }
            case 5: {
                    // Role 5 stacks a DataOutputStream on a byte stream that starts with 512 bytes
                    // of capacity and grows as needed, so bytes written through secondary are
                    // collected in primary.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                    primary = byteArrayOutputStream;
                    secondary = new DataOutputStream(byteArrayOutputStream);
                    return;
                }
            case 15: {
                    // Role 15 builds the operator dispatch table: primary maps operator codes to
                    // handlers, and secondary is the handler evaluate() falls back to for codes
                    // not in the map.
                    primary = new HashMap();
                    secondary = new com.google.android.gms.internal.measurement.t_2(6);
                    com.google.android.gms.internal.measurement.t_2 bitwiseOperations = new com.google.android.gms.internal.measurement.t_2(0);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_AND);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_LEFT_SHIFT);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_NOT);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_OR);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_RIGHT_SHIFT);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                    ((ArrayList) bitwiseOperations.a).add(com.google.android.gms.internal.measurement.w_2.BITWISE_XOR);
                    // Each group is registered right after its operators are added, because
                    // registerOperators only records the operators present in the handler's list
                    // at that moment.
                    registerOperators(bitwiseOperations);
                    com.google.android.gms.internal.measurement.t_2 comparisonOperations = new com.google.android.gms.internal.measurement.t_2(1);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.EQUALS);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.GREATER_THAN);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.GREATER_THAN_EQUALS);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.IDENTITY_EQUALS);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.IDENTITY_NOT_EQUALS);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.LESS_THAN);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.LESS_THAN_EQUALS);
                    ((ArrayList) comparisonOperations.a).add(com.google.android.gms.internal.measurement.w_2.NOT_EQUALS);
                    registerOperators(comparisonOperations);
                    com.google.android.gms.internal.measurement.t_2 controlOperations = new com.google.android.gms.internal.measurement.t_2(2);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.APPLY);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.BLOCK);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.BREAK);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.CASE);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.DEFAULT);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.CONTINUE);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.DEFINE_FUNCTION);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.FN);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.IF);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.QUOTE);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.RETURN);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.SWITCH);
                    ((ArrayList) controlOperations.a).add(com.google.android.gms.internal.measurement.w_2.TERNARY);
                    registerOperators(controlOperations);
                    com.google.android.gms.internal.measurement.t_2 logicalOperations = new com.google.android.gms.internal.measurement.t_2(3);
                    ((ArrayList) logicalOperations.a).add(com.google.android.gms.internal.measurement.w_2.AND);
                    ((ArrayList) logicalOperations.a).add(com.google.android.gms.internal.measurement.w_2.NOT);
                    ((ArrayList) logicalOperations.a).add(com.google.android.gms.internal.measurement.w_2.OR);
                    registerOperators(logicalOperations);
                    com.google.android.gms.internal.measurement.t_2 controlOperations2 = new com.google.android.gms.internal.measurement.t_2(4);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_IN);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_IN_CONST);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_IN_LET);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_LET);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_OF);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_OF_CONST);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.FOR_OF_LET);
                    ((ArrayList) controlOperations2.a).add(com.google.android.gms.internal.measurement.w_2.WHILE);
                    registerOperators(controlOperations2);
                    com.google.android.gms.internal.measurement.t_2 mathOperations = new com.google.android.gms.internal.measurement.t_2(5);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.ADD);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.DIVIDE);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.MODULUS);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.MULTIPLY);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.NEGATE);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.POST_DECREMENT);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.POST_INCREMENT);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.PRE_DECREMENT);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.PRE_INCREMENT);
                    ((ArrayList) mathOperations.a).add(com.google.android.gms.internal.measurement.w_2.SUBTRACT);
                    registerOperators(mathOperations);
                    com.google.android.gms.internal.measurement.t_2 uncategorizedExpressions = new com.google.android.gms.internal.measurement.t_2(7);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.ASSIGN);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.CONST);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.CREATE_ARRAY);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.CREATE_OBJECT);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.EXPRESSION_LIST);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.GET);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.GET_INDEX);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.GET_PROPERTY);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.NULL);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.SET_PROPERTY);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.TYPEOF);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.UNDEFINED);
                    ((ArrayList) uncategorizedExpressions.a).add(com.google.android.gms.internal.measurement.w_2.VAR);
                    // Registration order matters only if two groups shared an operator code: the
                    // later put would win, since the map is keyed on the code alone.
                    registerOperators(uncategorizedExpressions);
                    return;
                }
            case 20:
                // Role 20 pairs a key cache (constructed with 1000L) with a pool of 10
                // reusable digest holders; computeHash() uses both.
                primary = new LruCache(1000L);
                // Pool of at most ten retained holders, shared across threads, so computeHash can
                // reuse digest objects instead of creating one per call.
                secondary = FactoryPools.threadSafe(10, new ResponseReader(22));
                return;
            default:
                // Role 0 relies on this list; getInstance creates its holder with role 0 so
                // registerLifecycle finds an ArrayList here.
                secondary = new ArrayList();
        }
    }

    /**
     * The method is already synchronized on the class, so the inner block takes the same monitor
     * again; either way only one thread can create the instance, and every caller gets the same
     * holder.
     */
    public static synchronized MultiTypeHolder getInstance() {
        MultiTypeHolder holder;
        synchronized (MultiTypeHolder.class) {
            if (instance == null) {
                instance = new MultiTypeHolder(0);
            }
            holder = instance;
        }
        return holder;
    }

    private final void ignoreFailure(Throwable e) {}

    /**
     * Role 10 ignores the failure; every other role forwards the throwable, together with the Er
     * in primary, to the target object reached through secondary.
     */
    @Override
    public void G(Throwable th) {
        switch (this.type) {
            case 10:
                break;
            default:
                cC target = ((Ir) ((X4_2) secondary).B).c;
                // Calling getClass() forces a NullPointerException here if the target is null,
                // before any work is posted.
                target.getClass();
                target.n1(new MultiHandler((Er) primary, 12, th));
                return;
        }
    }

    /**
     * Builds a new request that carries the byte array in secondary, its length and the request
     * produced by the wrapped object in primary; a null secondary fails at payload.length.
     */
    @Override
    public rz b_7() {
        AtomicInteger counter = Dd.Q;
        rz request = ((Zy) primary).b_7();
        byte[] payload = (byte[]) secondary;
        return new Bd(new my(payload), payload.length, request);
    }

    /**
     * Primary doubles as an "already registered" flag: once the lifecycle callbacks are stored
     * there, later calls return at once, so memory and timing monitors and the callbacks are set
     * up at most once per holder.
     */
    public void registerLifecycle(Context context, MatrixCursor matrixCursor) {
        if (primary != null) {
            return;
        }
        if (context == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // The application context must be an Application, because the final step registers the
        // activity lifecycle callbacks on it.
        if (!(applicationContext instanceof Application)) {
            return;
        }
        // The memory snapshot is taken only when the caller passed the Application itself; other
        // contexts skip it but still reach the timing monitor and the callback registration.
        if (context instanceof Application) {
            MemoryMonitor memoryMonitor = MemoryMonitor.getInstance();
            if (memoryMonitor.task == null) {
                // When a cursor is given, its first row supplies the start time and both memory
                // figures from columns 0, 1 and 2, and the cursor is closed afterwards; without
                // one the values are measured now.
                if (matrixCursor != null) {
                    matrixCursor.moveToFirst();
                    memoryMonitor.startTime = matrixCursor.getLong(0);
                    memoryMonitor.heapUsed = matrixCursor.getLong(1);
                    memoryMonitor.systemUsed = matrixCursor.getLong(2);
                    matrixCursor.close();
                } else {
                    Runtime runtime = Runtime.getRuntime();
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryInfo);
                    memoryMonitor.startTime = MemoryMonitor.appStartTime;
                    // Heap in use is allocated minus free, for example a 64 MB heap with 16 MB
                    // free records 48 MB; system use is total device memory minus available
                    // memory.
                    memoryMonitor.heapUsed = runtime.totalMemory() - runtime.freeMemory();
                    memoryMonitor.systemUsed = memoryInfo.totalMem - memoryInfo.availMem;
                }
                // Setting task both marks the monitor as started, so later calls skip the
                // snapshot, and hands the task to the shared singleton list under that list's
                // lock.
                memoryMonitor.task = new MonitorTask(memoryMonitor, 0);
                MultiTypeHolder holder = getInstance();
                MonitorTask task = memoryMonitor.task;
                synchronized ((ArrayList) holder.secondary) {
                    ((ArrayList) holder.secondary).add(task);
                }
            }
        }
        TimingMonitor timingMonitor;
        // The TimingMonitor singleton is created under its class lock with all counters zeroed and
        // an empty entry map, so concurrent callers share one instance.
        synchronized (TimingMonitor.class) {
            if (TimingMonitor.instance == null) {
                TimingMonitor created = new TimingMonitor();
                created.active = false;
                created.startNanos = 0L;
                created.lastNanos = 0L;
                created.eventCount = 0;
                created.finished = false;
                created.entries = new HashMap<>();
                TimingMonitor.instance = created;
            }
            timingMonitor = TimingMonitor.instance;
        }
        if (timingMonitor.task == null) {
            // The first registration sets start and last timestamps to the same nanoTime, so
            // elapsed time begins at zero.
            timingMonitor.startNanos = (timingMonitor.lastNanos = System.nanoTime());
            timingMonitor.task = new MonitorTask(timingMonitor, 1);
            MultiTypeHolder holder = getInstance();
            MonitorTask task = timingMonitor.task;
            synchronized ((ArrayList) holder.secondary) {
                ((ArrayList) holder.secondary).add(task);
            }
        }
        // Storing the callbacks in primary is what makes later calls return early at the first
        // check.
        LifecycleCallbacks callbacks = new LifecycleCallbacks(this, 1);
        primary = callbacks;
        ((Application) applicationContext).registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Builds the storage file name by prefixing the index key, so each key maps to its own file.
     */
    public static String indexFileName(String str) {
        return ".YFlurrySenderIndex.info." + str;
    }

    /**
     * Checks the calling thread first, then deletes the file named by the fixed prefix plus the
     * key if it exists; a missing file is not an error.
     */
    public static void deleteIndexFile(String str) {
        StreamUtil.checkThread();
        // The string built here is discarded; the path is looked up again on the next line.
        Objects.toString(com.bumptech.glide.AppContextHolder.context.getFileStreamPath(".FlurrySenderIndex.info." + str));
        File fileStreamPath = com.bumptech.glide.AppContextHolder.context.getFileStreamPath(".FlurrySenderIndex.info." + str);
        if (fileStreamPath.exists()) {
            fileStreamPath.delete();
        }
    }
    
    /**
     * Reads the index stored for the given key: a count as an unsigned short (0 to 65535), then
     * for each entry an unsigned-short length followed by that many bytes decoded as a String; for
     * example count 2 with lengths 3 and 5 yields two names of 3 and 5 bytes.
     */
    public synchronized ArrayList loadIndex(String primary) {
        File fileStreamPath;
        StreamUtil.checkThread();
        Objects.toString(com.bumptech.glide.AppContextHolder.context.getFileStreamPath(".FlurrySenderIndex.info." + primary));
        fileStreamPath = com.bumptech.glide.AppContextHolder.context.getFileStreamPath(".FlurrySenderIndex.info." + primary);
        if (fileStreamPath.exists()) {
            DataInputStream dataInputStream = null;
            ArrayList<String> arrayList = null;
            try {
                dataInputStream = new DataInputStream(new FileInputStream(fileStreamPath));
                int readUnsignedShort = dataInputStream.readUnsignedShort();
                // an empty index yields null
                if (readUnsignedShort != 0) {
                    arrayList = new ArrayList<>(readUnsignedShort);
                    for (int i = 0; i < readUnsignedShort; i++) {
                        byte[] bArr = new byte[dataInputStream.readUnsignedShort()];
                        dataInputStream.readFully(bArr);
                        arrayList.add(new String(bArr));
                    }
                    // A trailing unsigned short after the entries is read and discarded.
                    dataInputStream.readUnsignedShort();
                }
            } catch (Throwable th) {
                try {
                    Log.getStackTraceString(th);
                } finally {
                    StreamUtil.closeQuietly(dataInputStream);
                }
                return arrayList;
            }
            StreamUtil.closeQuietly(dataInputStream);
            return arrayList;
        }
        // No file for the key also gives null, the same result as an empty index, so callers
        // cannot tell the two apart.
        return null;
    }

    /**
     * Wraps each name from the list in an IndexEntry and writes them all through a RecordFile
     * bound to this key's file, passing the given string and the constant 1 to it; every element
     * of the list must be a String.
     */
    public synchronized void writeIndex(String primary, List list, String secondary) {
        StreamUtil.checkThread();
        Objects.toString(com.bumptech.glide.AppContextHolder.context.getFileStreamPath(indexFileName(primary)));
        RecordFile recordFile = new RecordFile(com.bumptech.glide.AppContextHolder.context.getFileStreamPath(indexFileName(primary)), secondary, 1, new RecordSerializer(16));
        ArrayList entries = new ArrayList<>();
        for (String name : (List<String>) list) {
            IndexEntry entry = new IndexEntry();
            entry.name = name;
            entries.add(entry);
        }
        recordFile.write(entries);
    }

    /**
     * Appends at the tail: primary is the head and secondary the tail, and they are either both
     * null (empty) or both set; a head without a tail means the links were changed outside these
     * methods, so it is rejected.
     */
    public synchronized void enqueue(QueueNode node) {
        if (secondary != null) {
            ((QueueNode) secondary).next = node;
            secondary = node;
        } else {
            if (primary != null)
            throw new IllegalStateException("Head present, but no tail");
            primary = secondary = node;
        }
        // Wakes any thread waiting on this holder's monitor once a node is available.
        notifyAll();
    }
    /**
     * Removes from the head without waiting; an empty queue returns null, and taking the last node
     * clears the tail too so the both-null invariant holds.
     */
    public synchronized QueueNode dequeue() {
        QueueNode node = (QueueNode) primary;
        if (node != null) {
            primary = node.next;
            if (primary == null)
                secondary = null;
        }
        return node;
    }

    /**
     * Logs the failure with the adapter's class name and the error's code, message and domain,
     * then reports it to the listener in three calls in a fixed order; a RemoteException from any
     * call stops the later ones and is logged.
     */
    @Override
    public void onLoadFailure(ErrorInfo error) {
        s9 listener = (s9) primary;
        try {
            wc.b(((A9) secondary).a.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.code + ". ErrorMessage = " + ((String) error.message) + ". ErrorDomain = " + ((String) error.domain));
            listener.X2(error.toInternal());
            listener.X0(error.code, (String) error.message);
            listener.w(error.code);
        } catch (RemoteException e) {
            wc.e("", e);
        }
    }

    /**
     * Passes the two strings held by this holder, primary first, to the given object.
     */
    @Override
    public void l(Object obj) {
        ((Rh) obj).l((String) primary, (String) secondary);
    }

    /**
     * Opens the event through ClickHandler with the context in primary and the string in
     * secondary, and always reports the event as handled.
     */
    @Override
    public boolean i(String event) {
        ClickHelper helper = ClickHandler.helper;
        ClickHandler handler = AdServices.instance.clickHandler;
        ClickHandler.open((Context) primary, (String) secondary, event);
        return true;
    }

    /**
     * Removes one block name from the list stored under the index key str2 and deletes that
     * block's file; returns whether the name was in the list.
     */
    public boolean removeBlock(String str, String str2) {
        List list = (List) ((LinkedHashMap<String, List<String>>) secondary).get(str2);
        boolean remove = false;
        if (list != null) {
            File file = SenderBlock.getBlockFile(str).file;
            if (file != null) {
                file.delete();
            }
            remove = list.remove(str);
        }
        // A missing or now-empty list removes the whole index and its blocks; otherwise the
        // shortened list is put back and the index file is rewritten so storage matches memory.
        if (list == null || list.isEmpty()) {
            deleteIndexAndBlocks(str2);
        } else {
            ((LinkedHashMap<String, List<String>>) secondary).put(str2, list);
            writeIndex(str2, list, ".YFlurrySenderIndex.info.");
        }
        return remove;
    }

    /**
     * Deletes every block file named in this key's list, drops the key from the map, deletes the
     * key's index file and then rewrites the master index of keys.
     */
    private synchronized void deleteIndexAndBlocks (String primary) {
        StreamUtil.checkThread();
        File fileStreamPath = com.bumptech.glide.AppContextHolder.context.getFileStreamPath(indexFileName(primary));
        List<String> blocksList = ((LinkedHashMap<String, List<String>>) secondary).get(primary);
        if (blocksList == null) {
            blocksList = Collections.emptyList();
        } else {
            // Iterates over a copy, so the loop sees a snapshot independent of later changes to
            // the list held in the map.
            blocksList = new ArrayList<>(blocksList);
        }
        if (blocksList != null && !blocksList.isEmpty()) {
            for (String token : blocksList) {
                File file = SenderBlock.getBlockFile(token).file;
                if (file != null) {
                    file.delete();
                }
            }
        }
        ((LinkedHashMap<String, List<String>>) secondary).remove(primary);
        if (fileStreamPath != null) {
            fileStreamPath.delete();
        }
        saveIndex();
    }

    /**
     * Rewrites the master index, named from the key in primary, with the current keys of the map
     * in insertion order; it deletes the old file first, so an empty map leaves no master file at
     * all.
     */
    public synchronized void saveIndex() {
        List<String> list = new LinkedList<>(((LinkedHashMap<String, List<String>>) secondary).keySet());
        File fileStreamPath = com.bumptech.glide.AppContextHolder.context.getFileStreamPath(indexFileName((String) primary));
        if (fileStreamPath != null) {
            fileStreamPath.delete();
        }
        if (!list.isEmpty()) {
            String str = (String) primary;
            writeIndex(str, list, str);
        }
    }

    /**
     * Returns the hex form of the key's digest, using the cache in primary to skip recomputing;
     * cache access is locked because the same cache is shared with other callers of this holder.
     */
    public String computeHash(Key key) {
        String safeKey;
        synchronized ((LruCache) primary) {
            safeKey = (String) ((LruCache) primary).get(key);
        }
        if (safeKey == null) {
            // On a miss a digest holder is borrowed from the pool and returned in the finally
            // block, so it goes back even if feeding the key into the digest throws.
            DigestHolder holder = (DigestHolder) ((Pools.Pool) secondary).acquire();
            try {
                key.updateDiskCacheKey(holder.digest);
                byte[] digest = holder.digest.digest();
                char[] buffer = HexChars.hexBuffer;
                // hex-encode the digest into the shared buffer
                synchronized (buffer) {
                    int i = 0;
                    for (int i2 = 0; i2 < digest.length; i2++) {
                        // Each byte is masked to 0..255 and split into two 4-bit halves; for
                        // example the byte -85 becomes 171, so it writes hexDigits[10] then
                        // hexDigits[11], and i advances by two per byte.
                        int i3 = digest[i2] & 255;
                        char[] hexDigits = HexChars.hexDigits;
                        buffer[i] = hexDigits[i3 >>> 4];
                        buffer[i + 1] = hexDigits[i3 & 15];
                        i += 2;
                    }
                    safeKey = new String(buffer);
                }
            } finally {
                ((Pools.Pool) secondary).release(holder);
            }
        }
        // The result is put back even on a cache hit, which stores the same value again for that
        // key.
        synchronized ((LruCache) primary) {
            ((LruCache) primary).put(key, safeKey);
        }
        return safeKey;
    }

    /**
     * Looks up the enum in the map held in primary; an enum with no entry is rejected with a
     * GeneralSecurityException that names the value instead of returning null.
     */
    public Object convertEnum(Enum e2) throws GeneralSecurityException {
        Object obj = ((Map<Enum, String>) primary).get(e2);
        if (obj != null) {
            return obj;
        }
        throw new GeneralSecurityException("Unable to convert proto enum: " + e2);
    }

    /**
     * Bridges the result callback with the sparse array taken from the object in primary, then
     * hands the bridge and the object in secondary to the target.
     */
    @Override
    public void c(Object obj, com.google.android.gms.internal.ads.O0_2 o0) {
        wE target = (wE) obj;
        SparseArray sparseArray = ((CE) primary).A;
        ResultBridge bridge = new ResultBridge(o0, sparseArray);
        target.l((qE) secondary, bridge);
    }

    /**
     * Submits work built from the object in primary to the executor in secondary, then attaches a
     * listener that delivers the outcome to cr and runs on the same executor.
     */
    public void load(Cr cr) {
        PendingResult future;
        Mb mb = new Mb((Em) primary, 5);
        rw executor = (rw) secondary;
        future = ((Bc) executor).b(mb);
        jk callback = new jk(cr, 8);
        future.addListener(new mw(future, 0, callback), executor);
    }

    /**
     * Fails the pending object in primary with a RuntimeException while holding the client's lock,
     * so completion is ordered with other code that takes the same lock.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        synchronized (((ApiClient) secondary).lock) {
            ((Dc) primary).c(new RuntimeException("Connection failed."));
        }
    }

    /**
     * Values that are not a call are returned unchanged; a call is dispatched by its name to the
     * handler registered for that code, or to the fallback handler in secondary, which then
     * receives the name, the context and the argument list.
     */
    public com.google.android.gms.internal.measurement.o_2 evaluate(Kb kb, com.google.android.gms.internal.measurement.o_2 value) {
        h1_2.q(kb);
        if (!(value instanceof p_2))
            return value;
        p_2 call = (p_2) value;
        ArrayList arrayList = ((ArrayList) call.b);
        String str = call.a;
        HashMap map = (HashMap) primary;
        t_2 handler = (map.containsKey(str) ? (t_2) map.get(str) : (t_2) secondary);
        return handler.a(str, kb, arrayList);
    }

    /**
     * Traces of 1024 frames or fewer are returned as they are; longer ones go through the trimmers
     * in order, and the loop stops before a trimmer once the current result is at most 1024
     * frames.
     */
    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        for (StackTraceTrimmer trimmer : (StackTraceTrimmer[]) primary) {

            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            stackTraceElementArr2 = trimmer.trim(stackTraceElementArr);
        }
        // Only a result still over 1024 frames, for example 1500 frames that no trimmer shortened,
        // reaches the fallback object in secondary.
        return stackTraceElementArr2.length > 1024 ? ((Kc) secondary).h(stackTraceElementArr2) : stackTraceElementArr2;
    }

    /**
     * Role 10 hands its string and the object in secondary to the given object; every other role
     * posts a new Gr built from primary to the target reached through secondary.
     */
    @Override
    public void o(Object obj) {
        switch (type) {
            case 10:
                ((Kd) obj).M0((String) primary, (d8) secondary);
                return;
            default:
                cC target = ((Ir) ((X4_2) secondary).B).c;
                target.getClass();
                target.n1(new Gr((Er) primary, 0));
        }
    }

    /**
     * Maps the decimal string of each operator's code to this handler, overwriting any handler
     * already stored under the same code; primary must already hold the HashMap, which the role-15
     * constructor creates first.
     */
    public void registerOperators(com.google.android.gms.internal.measurement.t_2 handler) {
        for (w_2 operator : (ArrayList<w_2>) handler.a) {
            Integer valueOf = Integer.valueOf(operator.a);
            ((HashMap) primary).put(valueOf.toString(), handler);
        }
    }
}
