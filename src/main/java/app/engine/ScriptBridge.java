/*
 * Pairs two untyped values, source and extra, and gives them one of several unrelated roles
 * depending on which constructor built the instance. Each method casts the two fields to the types
 * its role expects, so a method only works on an instance created by the matching constructor. The
 * roles include installing a text watcher on an edit field and reading or writing preference rows
 * in a Room database. Others keep a key-to-class-pair registry, track pre/post animation info per
 * view holder, cache content-provider settings behind a version token, and post request results to
 * a handler.
 */
package app.engine;

import util.ChainedStep;
import util.DebugLog;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import com.google.android.gms.internal.ads.B_2;
import com.google.android.gms.internal.ads.Dc;
import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Lr;
import com.google.android.gms.internal.ads.Pb;
import com.google.android.gms.internal.ads.V8;
import com.google.android.gms.internal.ads.WG;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.ads.Z1_2;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.f7;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.i9;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.zk;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.g1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;

import callback.ResultCallback;
import androidx.collection.SimpleArrayMap;
import collections.SparseList;
import common.ResourceUtils;
import common.WorkerPool;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import errors.EngineError;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo;
import list.HolderRecord;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import registry.ClassPair;
import request.FailureRunnable;
import request.RequestResult;
import tasks.OnCompleteListener;
import tasks.PendingTask;
import tasks.SuccessStep;
import tasks.TaskRegistration;
import textinput.InputTextWatcher;
import textinput.WatcherEditableFactory;

// Holds two values whose meaning depends on the constructor used.
public final class ScriptBridge implements OnCompleteListener, Z1_2, Ec, Pb, f7, lw, be, SuccessStep {
    /**
     * Its runtime type is fixed by the constructor used, and every method casts it, so calling a
     * method meant for another role throws ClassCastException.
     */
    public final Object source;
    /**
     * Not final because getReadOnlyMap fills it lazily, and several constructors leave it null.
     */
    public Object extra;

    /**
     * Source holds the field and extra the watcher, which is attached before the shared editable
     * factory is swapped in.
     */
    public ScriptBridge(EditText editText) {
        this.source = editText;
        InputTextWatcher watcher = new InputTextWatcher(editText);
        this.extra = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking: the outer test skips the lock once a factory exists, and the
        // inner test under the lock stops two racing threads from each building one.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Loaded without initialising the class; if the lookup fails, the factory
                        // is still installed and only changeWatcherClass stays unset.
                        WatcherEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class is optional
                    }
                    // Assigned only after the lookup attempt, so the outer null test in later
                    // calls never skips that step.
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    @Override
    public JSONObject b_6() {
        return ((nj) this.source).n();
    }

    @Override
    public void b_5() {
        // Order matters: the rejection is logged, then source receives an EngineError, and only
        // then is v called on extra.
        DebugLog.debug("callJs > getEngine: Promise rejected");
        ((Dc) this.source).c(new EngineError("Unable to obtain a JavascriptEngine."));
        ((V8) this.extra).v();
    }

    public ScriptBridge(b2_2 owner) {
        this.extra = owner;
        // Four bytes, matching the four bytes copied into it per entry in d.
        this.source = new W_2(4, new byte[4]);
    }

    public ScriptBridge(WorkDatabase workDatabase) {
        this.source = workDatabase;
        // The writer wraps the same database, so its inserts join the transaction opened in
        // runInTransaction.
        this.extra = new PreferenceWriter(workDatabase, 1);
    }

    /**
     * Variant 21 builds the holder-record map and sparse list used by setCallback,
     * consumeCallback, clearPending and removeKey. Variant 14 leaves extra null for
     * getReadOnlyMap. Any other value, such as 0, gives the key list and map used by registerKey
     * and findSubscribers.
     */
    public ScriptBridge(int variant) {
        switch (variant) {
            case 13:
                jk inner = new jk(24, (byte) 0);
                this.source = inner;
                this.extra = new zk(inner, 17);
                return;
            case 14:
                this.source = new HashMap();
                return;
            case 21:
                this.source = new SimpleArrayMap();
                this.extra = new SparseList();
                return;
            default:
                this.source = new ArrayList();
                this.extra = new HashMap();
                return;
        }
    }

    public ScriptBridge(ContextHolder holder) {
        Context context = (Context) holder.context;
        // A result of 0 is treated as not found, which moves the check on to the asset probe.
        int resourceId = ResourceUtils.getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.source = "Unity";
            String string = context.getResources().getString(resourceId);
            this.extra = string;
            String message = "Unity Editor version is: ".concat(string);
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
        } else {
            // The asset is opened only to test that it exists: success sets the flag, and an
            // IOException leaves it false. The stream is closed at once because its contents are
            // never read.
            boolean hasFlutterAssets = false;
            if (context.getAssets() != null) {
                try {
                    InputStream stream = context.getAssets().open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                    hasFlutterAssets = true;
                } catch (IOException ignored) {
                }
            }
            if (hasFlutterAssets) {
                this.source = "Flutter";
                this.extra = null;
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                }
            } else {
                // With neither marker found, both fields stay null.
                this.source = null;
                this.extra = null;
            }
        }
    }

    public ScriptBridge(Matcher matcher, CharSequence charSequence) {
        this.source = matcher;
    }

    /**
     * The first argument goes to extra and the second to source, the reverse of the three-argument
     * constructor, whose boolean only tells the two overloads apart.
     */
    public ScriptBridge(Object extraValue, Object sourceValue) {
        this.extra = extraValue;
        this.source = sourceValue;
    }

    public ScriptBridge(Object sourceValue, Object extraValue, boolean flag) {
        this.source = sourceValue;
        this.extra = extraValue;
    }

    public static ScriptBridge createDefault() {
        // Through the two-argument constructor, x_2(28) becomes extra and x_2(27) becomes source.
        return new ScriptBridge(new x_2(28), new x_2(27));
    }

    @Override
    public void G(Throwable th) {
    }

    @Override
    public void a(ee event) {
        g0_2 client = (g0_2) ((i9) event).a.b;
        // Calling getClass throws NullPointerException on a null client before the call object is
        // built.
        client.getClass();
        // Source must be a String and extra a Bundle, or these casts fail.
        client.b(new a0_2(client, "am", (String) this.source, (Bundle) this.extra, true));
    }

    @Override
    public void c(qt first, B_2 second, d2_2 third) {
    }

    @Override
    public void d(Lr lr) {
        if (lr.o() == 0 && (lr.o() & 128) != 0) {
            lr.f(6);
            // Each pass copies four bytes, so a value of 12 from h gives three passes.
            int entryCount = lr.h() / 4;
            int index = 0;
            while (true) {
                b2_2 owner = (b2_2) this.extra;
                if (index >= entryCount) {
                    // Runs after the last entry, even when the count is zero.
                    owner.e.remove(0);
                    return;
                }
                W_2 bits = (W_2) this.source;
                lr.a(bits.a, 0, 4);
                // The widths read here add up to 16 + 3 + 13 = 32 bits, so every pass consumes
                // exactly the four bytes just copied.
                bits.q(0);
                int number = bits.f(16);
                bits.s(3);
                if (number == 0) {
                    bits.s(13);
                } else {
                    int key = bits.f(13);
                    // An entry is added only for a new key, so a repeated key keeps the entry
                    // created first.
                    if (owner.e.get(key) == null) {
                        owner.e.put(key, new a2_2(new WG(owner, key)));
                    }
                }
                index++;
            }
        }
    }

    @Override
    public JSONObject e() {
        return ((nj) this.source).o();
    }

    @Override
    public void f() {
        Object value;
        ViewGroup viewGroup;
        dv keys = bj.L;
        nj target = (nj) this.source;
        // A null map ends the method with no click.
        Map values = target.r();
        if (values != null) {
            int size = keys.d;
            int index = 0;
            // Keys are tried in index order, and the scan stops at the first one whose value is
            // non-null; onClick runs only if such a key exists.
            while (true) {
                if (index >= size) {
                    value = null;
                    break;
                }
                value = values.get((String) keys.get(index));
                if (value != null) {
                    break;
                } else {
                    index++;
                }
            }
            if (value != null) {
                viewGroup = (ViewGroup) this.extra;
                target.onClick(viewGroup);
            }
        }
    }

    public void setCallback(ViewHolder holder, ItemHolderInfo info) {
        SimpleArrayMap records = (SimpleArrayMap) this.source;
        // A missing record is taken from the pool and stored before the info is set.
        HolderRecord record = (HolderRecord) records.getOrDefault(holder, null);
        if (record == null) {
            record = HolderRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        // Bit 8 is the POST flag that consumeCallback(holder, 8) later returns and clears.
        record.flags |= 8;
    }

    @Override
    public void h(MotionEvent motionEvent) {
        ((nj) this.source).onTouch(null, motionEvent);
    }

    @Override
    public void removeListener(PendingTask task) {
        ((Map) ((ContextHolder) this.extra).registrations).remove((TaskRegistration) this.source);
    }

    @Override
    public void j(String first, int code, String second, boolean flag) {
        ((ag) this.source).getClass();
        Kd kd = (Kd) this.extra;
        kd.e0();
        kd.I().P();
    }

    public Long getLongPreference(String key) {
        // Returns null both when no row matches and when the stored value is SQL NULL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        RoomDatabase database = (RoomDatabase) this.source;
        // Room throws here if called on the main thread, before any query runs.
        database.assertNotMainThread();
        Long result = null;
        Cursor cursor = database.query(query, null);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = Long.valueOf(cursor.getLong(0));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Synchronized with findSubscribers. Source keeps keys in first-registration order without
     * duplicates, and the same live list is returned on every call, so pairs added to it are seen
     * by later lookups.
     */
    public synchronized List registerKey(String key) {
        if (!((ArrayList) this.source).contains(key)) {
            ((ArrayList) this.source).add(key);
        }
        List list = (List) ((HashMap) this.extra).get(key);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.extra).put(key, list);
        }
        return list;
    }

    /**
     * Walks keys in registration order and collects each toClass whose fromClass is a supertype of
     * sourceClass and which is itself a subtype of targetClass. For example, a pair (Object,
     * String) matches sourceClass Integer and targetClass CharSequence, and String is added once
     * however many keys hold it.
     */
    public synchronized ArrayList findSubscribers(Class sourceClass, Class targetClass) {
        ArrayList result = new ArrayList();
        Iterator it = ((ArrayList) this.source).iterator();
        while (it.hasNext()) {
            List list = (List) ((HashMap) this.extra).get((String) it.next());
            if (list != null) {
                for (ClassPair pair : (List<ClassPair>) list) {
                    if (pair.fromClass.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(pair.toClass) && !result.contains(pair.toClass)) {
                        result.add(pair.toClass);
                    }
                }
            }
        }
        return result;
    }

    /**
     * If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
     * back.
     */
    public void runInTransaction(Preference entry) {
        RoomDatabase database = (RoomDatabase) this.source;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((PreferenceWriter) this.extra).insert(entry);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void o(Object obj) {
        gl released = (gl) obj;
        // The flag is set before the string in source is passed on.
        released.I = true;
        ((ul) this.extra).d.b((String) this.source);
    }

    public void postMessage(RequestResult result) {
        int resultCode = result.resultCode;
        Handler handler = (Handler) this.extra;
        ResultCallback callback = (ResultCallback) this.source;
        // Code 0 delivers the value; any other code, including negative ones, posts a failure
        // carrying that code. Both run on the handler's thread, not the caller's.
        if (resultCode == 0) {
            handler.post(new mw(callback, 9, result.value));
        } else {
            handler.post(new FailureRunnable(resultCode, 0, callback));
        }
    }

    /**
     * Flag 4 returns and clears preInfo, and flag 8 does the same for postInfo. For example, with
     * flags 12, consuming 4 leaves 8 and keeps the record; consuming 8 next leaves 0, and the
     * record is removed, reset and returned to the pool. A flag that is not set returns null.
     */
    public ItemHolderInfo consumeCallback(ViewHolder holder, int flag) {
        ItemHolderInfo info;
        SimpleArrayMap records = (SimpleArrayMap) this.source;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            HolderRecord record = (HolderRecord) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    int remaining = flags & (~flag);
                    record.flags = remaining;
                    if (flag == 4) {
                        info = record.preInfo;
                    } else if (flag == 8) {
                        info = record.postInfo;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    // 12 is 4 plus 8, so the record is kept while either info is still pending.
                    if ((remaining & 12) == 0) {
                        records.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        HolderRecord.POOL.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    public void clearPending(ViewHolder holder) {
        HolderRecord record = (HolderRecord) ((SimpleArrayMap) this.source).getOrDefault(holder, null);
        if (record == null) {
            return;
        }
        // -2 clears only bit 1, leaving the PRE and POST bits and their infos in place.
        record.flags &= -2;
    }

    public void removeKey(ViewHolder holder) {
        SparseList entries = (SparseList) this.extra;
        // Scans from the end and matches by identity, so only the last slot holding this holder is
        // affected.
        int index = entries.size();
        while (true) {
            index--;
            if (index < 0) {
                break;
            } else if (holder == entries.valueAt(index)) {
                Object[] values = entries.values;
                Object current = values[index];
                Object deleted = SparseList.DELETED;
                if (current != deleted) {
                    // Marked DELETED rather than shifted, with garbage set so the list can compact
                    // later; a slot already deleted is left as is.
                    values[index] = deleted;
                    entries.garbage = true;
                }
                break;
            }
        }
        // The record is reset before going back to the pool, so a later obtain never sees stale
        // infos.
        HolderRecord record = (HolderRecord) ((SimpleArrayMap) this.source).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            HolderRecord.POOL.release(record);
        }
    }

    // Returns the cached value for the key, querying the content provider on a cache miss.
    public Object getSettingString() {
        g1_2 owner = (g1_2) this.source;
        String key = (String) this.extra;
        ContentResolver contentResolver = ((Context) owner.b).getContentResolver();
        Uri uri = b1_2.a;
        Object version;
        // The first call creates the cache, a version token and a content observer. Later calls
        // clear every map and issue a new token only if d was set since the last call.
        synchronized (b1_2.class) {
            if (b1_2.e == null) {
                b1_2.d.set(false);
                b1_2.e = new HashMap();
                b1_2.j = new Object();
                contentResolver.registerContentObserver(b1_2.a, true, new a1_2(null, 0));
            } else if (b1_2.d.getAndSet(false)) {
                b1_2.e.clear();
                b1_2.f.clear();
                b1_2.g.clear();
                b1_2.h.clear();
                b1_2.i.clear();
                b1_2.j = new Object();
            }
            // The token is captured so that a query finishing after a cache reset does not write
            // its stale result into the new cache.
            version = b1_2.j;
            // containsKey separates a cached null, meaning known to be absent, from a key never
            // queried; both return without touching the provider.
            if (b1_2.e.containsKey(key)) {
                String cached = (String) b1_2.e.get(key);
                if (cached != null) {
                    return cached;
                }
                return null;
            }
            int length = b1_2.k.length;
        }
        // The key is passed as the selection argument, and the value is read from column 1 of the
        // first row.
        Cursor cursor = contentResolver.query(b1_2.a, null, null, new String[]{key}, null);
        if (cursor != null) {
            Object result = null;
            try {
                if (cursor.moveToFirst()) {
                    String string = cursor.getString(1);
                    if (string != null && string.equals(null)) {
                        string = null;
                    }
                    synchronized (b1_2.class) {
                        if (version == b1_2.j) {
                            b1_2.e.put(key, string);
                        }
                    }
                    result = string;
                } else {
                    // An empty result is cached as null, so later calls skip the provider for this
                    // key.
                    synchronized (b1_2.class) {
                        if (version == b1_2.j) {
                            b1_2.e.put(key, null);
                        }
                    }
                }
            } catch (Throwable th) {
                // Closed before rethrowing, since the close further down is reached only on normal
                // completion.
                cursor.close();
                throw th;
            }
            cursor.close();
            return result;
        }
        // A null cursor caches nothing, so the next call queries again.
        return null;
    }

    @Override
    public PendingTask wrapBoolean(Object obj) {
        Boolean bool = (Boolean) obj;
        // The step is built from this instance and the boolean and then submitted to extra's
        // worker, whose pending task is returned.
        ChainedStep step = new ChainedStep(this, bool, 14, false);
        return ((WorkerPool) this.extra).worker.submit(step);
    }

    public synchronized Map getReadOnlyMap() {
        // The first call copies source into an unmodifiable map stored in extra; later changes to
        // source do not show in the returned map.
        if (((Map) this.extra) == null) {
            this.extra = Collections.unmodifiableMap(new HashMap((HashMap) this.source));
        }
        return (Map) this.extra;
    }
}
