/*
 * Packs many unrelated roles into one class: each constructor stores a tag in kind and fills the
 * two untyped slots, source and storage, with whatever objects its role needs. Every method later
 * casts those slots back to the types its role expects, so a method works only on an instance
 * built by the matching constructor and otherwise fails with a ClassCastException or
 * NullPointerException. Roles include a registry of primitive constructors keyed by a pair of
 * values, a row counter for grids, card padding updates, an insert of buffered pings into a
 * database, a reusable frame-parameter holder, lifecycle events forwarded to a parent, and a
 * process-wide uncaught-exception handler chain.
 */
package analytics.transport;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseIntArray;

import androidx.cardview.widget.CardView;
import cardshape.CardHost;

import com.google.android.gms.internal.ads.A9;
import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.Cr;
import com.google.android.gms.internal.ads.Er;
import com.google.android.gms.internal.ads.Fq;
import com.google.android.gms.internal.ads.Fr;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.K2_2;
import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Kh;
import com.google.android.gms.internal.ads.Qm;
import com.google.android.gms.internal.ads.Sq;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.Yh;
import com.google.android.gms.internal.ads.aD;
import com.google.android.gms.internal.ads.bG;
import com.google.android.gms.internal.ads.cD;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.r6;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.vE;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.wE;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.yp;
import com.google.android.gms.internal.ads.ze;

import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class MultiHandler implements L5.e_2, s3.a_2, G2.c_2, lw, Cr, Kh, yp, com.google.android.gms.internal.measurement.v_2 {

    /**
     * Tag recording which constructor built this instance; l() switches on it, handling 12 on its
     * own and every other value alike.
     */
    public final int kind;
    /**
     * Untyped slots whose real types depend on kind; since each method casts them, the constructor
     * that filled them decides which methods may be called.
     */
    public Object source;
    public Object storage;
    public static MultiHandler instance;

    /**
     * Kind 4 keeps the application context rather than the one passed in, so a short-lived context
     * is not retained; storage starts as an empty list that buildInfo checks for membership.
     */
    public MultiHandler(Context context) {
        this.kind = 4;
        this.storage = new ArrayList();
        this.source = context.getApplicationContext();
    }

    public MultiHandler(r6 delegate) {
        this.kind = 6;
        this.source = delegate;
        this.storage = new HashMap();
    }

    public MultiHandler(A9 adapterWrapper, s9 callback) {
        this.kind = 7;
        this.source = adapterWrapper;
        this.storage = callback;
    }

    /**
     * Kind 8 wires providers so that the same firstProvider and secondProvider objects reach
     * thirdProvider, storage and source, which means all three consumers share one instance of
     * each rather than separate ones.
     */
    public MultiHandler(ze component, Context context, String name) {
        this.kind = 8;
        cD contextInstance = cD.a(context);
        aD baseProvider = component.e0;
        Fq fq = new Fq(contextInstance, baseProvider, component.f0);
        aD firstProvider = aD.b(new jq(baseProvider, 1));
        aD secondProvider = aD.b(yk.r);
        aD thirdProvider = aD.b(new ef(contextInstance, component.g, component.y, fq, firstProvider, secondProvider, 10));
        this.storage = aD.b(new fp(thirdProvider, firstProvider, secondProvider, 9));
        cD nameInstance = cD.b(name);
        this.source = aD.b(new K2.c_2(nameInstance, thirdProvider, contextInstance, firstProvider, secondProvider, component.d, component.z, component.C, 4));
    }

    /**
     * Copies both maps of the registry into new HashMaps, so registrations made here do not change
     * the registry's own maps.
     */
    public MultiHandler(ry registry) {
        this.kind = 13;
        HashMap hashMap = new HashMap(registry.a);
        this.storage = hashMap;
        this.source = new HashMap(registry.b);
    }

    /**
     * Builds the kinds that take no arguments; kind 5 leaves both slots null, and any kind not
     * listed falls through to the default branch.
     */
    public MultiHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                return;
            case 13:
                HashMap hashMap = new HashMap();
                this.storage = hashMap;
                this.source = new HashMap();
                return;
            // Kind 18 without a value: getValue then returns null for every frame.
            case 18:
                this.storage = new m1.b_2();
                this.source = null;
                return;
            case 20:
                this.storage = new SparseIntArray();
                this.source = new SparseIntArray();
                return;
            default:
                // The current default handler is kept in storage before being replaced, so it
                // stays reachable from this instance; each such construction replaces the
                // process-wide handler again, wrapping whichever one was installed before.
                this.source = new WeakHashMap();
                this.storage = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(this));
                return;
        }
    }

    /**
     * Kind 18 with a fixed value: fillParams writes each frame into the single m1.b_2 in storage,
     * but getValue returns this value whatever the frame holds.
     */
    public MultiHandler(Z0.F_2 value) {
        this.kind = 18;
        this.storage = new m1.b_2();
        this.source = value;
    }

    /**
     * A CopyOnWriteArrayList lets the notify methods iterate over a snapshot even if listeners are
     * added or removed while they run.
     */
    public MultiHandler(f0.D_2 manager) {
        this.kind = 16;
        this.storage = new CopyOnWriteArrayList();
        this.source = manager;
    }

    /**
     * Kind 19 leaves storage null; setCardPadding reads only source.
     */
    public MultiHandler(CardView cardView) {
        this.kind = 19;
        this.source = cardView;
    }

    /**
     * Generic form for roles whose two objects come from the caller; the argument order is
     * storage, then kind, then source.
     */
    public MultiHandler(Object storage, int kind, Object source) {
        this.kind = kind;
        this.storage = storage;
        this.source = source;
    }

    public MultiHandler(P3.e_2 owner) {
        this.kind = 1;
        this.storage = new HashMap();
        this.source = owner;
    }

    /**
     * Returns an immutable one-element set, so adding to it throws UnsupportedOperationException;
     * singletonOf below builds the same set.
     */
    public Set singletonOfOther(vg value) {
        Bc f = Cc.f;
        return Collections.singleton(new Yh(value, f));
    }

    public Set singletonOf(vg value) {
        Bc f = Cc.f;
        return Collections.singleton(new Yh(value, f));
    }

    /**
     * Kind 4 only: the flag is true when j3.x_2.d() holds or when the list in storage already
     * contains the value j3.x_2.a derives from the stored context; d() is checked first, so the
     * list lookup is skipped whenever it is true.
     */
    public V3.a_2 buildInfo() {
        ArrayList arrayList = (ArrayList) storage;
        return new V3.a_2(
                j3.x_2.d() || arrayList.contains(j3.x_2.a((Context) source)),this);

    }

    /**
     * Kind 20: empties the SparseIntArray in storage and leaves the one in source untouched.
     */
    public void clearCache() {
        ((SparseIntArray) storage).clear();
    }

    /**
     * Entries are keyed by the pair of constructor.a and its class b: a first registration is
     * stored, registering an equal object again does nothing, and a different object under the
     * same key throws.
     */
    public void registerPrimitiveConstructor(oy constructor) throws GeneralSecurityException {
        Class b = constructor.b;
        qy qyVar = new qy(constructor.a, b);
        if (!((HashMap) storage).containsKey(qyVar)) {
            ((HashMap) storage).put(qyVar, constructor);
            return;
        }
        oy existing = (oy) ((HashMap) storage).get(qyVar);
        // Equality is checked in both directions, so an asymmetric equals cannot pass: if
        // existing.equals(constructor) is true but constructor.equals(existing) is false, the call
        // still throws.
        if (existing.equals(constructor) &&
                constructor.equals(existing)) {
            return;
        }
        throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(qyVar.toString()));
    }

    /**
     * The instance must have been built with a Type in storage; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public Type k() {
        return (Type) this.storage;
    }

    /**
     * Ignores the frame data and returns the fixed value in source, which is null for kind 18
     * built without one.
     */
    public Object getValue(m1.b_2 frameInfo) {
        return this.source;
    }

    /**
     * Overwrites the one m1.b_2 held in storage on each call instead of allocating a new one, so
     * the object handed to getValue stays valid only until the next call.
     */
    public Object fillParams(float from, float to, Object startValue, Object endValue, float fraction, float interpolatedFraction, float overallFraction) {
        m1.b_2 frameInfo = (m1.b_2) this.storage;
        frameInfo.a = from;
        frameInfo.b = to;
        frameInfo.c = startValue;
        frameInfo.d = endValue;
        frameInfo.e = fraction;
        frameInfo.f = interpolatedFraction;
        frameInfo.g = overallFraction;
        return getValue(frameInfo);
    }

    /**
     * Ignores the failure; nothing is reported or rethrown.
     */
    @Override
    public void G(Throwable th) {
    }

    /**
     * Returns the task unchanged unless task.j() is true and task.h() is a non-null Bundle holding
     * the key "google.messenger"; in that case it returns the task that rpc.a builds from the
     * Bundle in source, continued with S2.l_2.a and S2.k_2.b.
     */
    @Override
    public Object w(s3.o_2 task) {
        S2.a_2 rpc = (S2.a_2) this.storage;
        if (task.j()) {
            Bundle bundle = (Bundle) task.h();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                task = rpc.a((Bundle) this.source).k(S2.l_2.a, S2.k_2.b);
            }
        }
        return task;
    }

    /**
     * Kind 12 passes the two parts of the Er in storage plus the Throwable in source to the
     * listener's o; every other kind calls k on a wE with storage and source.
     */
    @Override
    public void l(Object obj) {
        switch (this.kind) {
            default:
                ((wE) obj).k((vE) this.storage, (bG) this.source);
                return;
            case 12:
                Jr listener = (Jr) obj;
                Er pair = (Er) this.storage;
                listener.o(
                    (Fr) pair.a,
                    pair.b,
                    (Throwable) this.source
                );
                return;
        }
    }

    @Override
    public void o(Object obj) {
        ((Kd) obj).D0((Sq) this.storage, (Uq) this.source);
    }

    @Override
    public Object i(retrofit2.Call call) {
        Executor executor = (Executor) this.source;
        return executor == null ? call : new L5.l_2(executor, call);
    }

    /**
     * Stores the ping from source as one row of offline_buffered_pings and only then tries to
     * schedule a sender, so the row is kept even if scheduling fails; always returns null.
     */
    public Object insertPing(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Qm owner = (Qm) this.storage;
        ContentValues values = new ContentValues();
        K2_2 ping = (K2_2) this.source;
        values.put("timestamp", Long.valueOf(ping.a));
        values.put("gws_query_id", (String) ping.c);
        values.put("url", (String) ping.d);
        // Stored as b minus one, so a ping with b of 1 is written with event_state 0.
        values.put("event_state", Integer.valueOf(ping.b - 1));
        database.insert("offline_buffered_pings", null, values);
        E2.N_2 utils = B2.q_2.A.c;
        Context context = owner.a;
        E2.x_2 sender = E2.N_2.H(context);
        // When no sender is available nothing is scheduled; a RemoteException is logged and not
        // rethrown, so the inserted row is kept.
        if (sender != null) {
            try {
                sender.zze(new c3.b_2(context));
            } catch (RemoteException e) {
                E2.I_2.l("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Logs the wrapped adapter's class name with the error code, message and domain, then reports
     * the error to the callback in a fixed order: the full error object, then code with message,
     * then code alone.
     */
    @Override
    public void g(S2.j error) {
        s9 callback = (s9) this.storage;
        try {
            String canonicalName = ((A9) this.source).a.getClass().getCanonicalName();
            int errorCode = error.b;
            String errorMessage = (String) error.c;
            wc.b(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + ((String) error.d));
            callback.X2(error.a());
            callback.X0(errorCode, errorMessage);
            callback.w(errorCode);
        } catch (RemoteException e) {
            wc.e("", e);
        }
    }

    /**
     * Calls q and marks the key from source as true on the object returned by d(), not on storage
     * directly, and returns that object.
     */
    @Override
    public Kb f(com.google.android.gms.internal.measurement.o_2 params) {
        Kb copy = ((Kb) this.storage).d();
        String key = (String) this.source;
        copy.q(key, params);
        ((HashMap) copy.d).put(key, Boolean.TRUE);
        return copy;
    }

    /**
     * Counts the rows needed to lay out count items with limit items per row, counting a trailing
     * partial row as one. For count 7 and limit 3, column runs 1, 2, 3 (row 1, reset), 1, 2, 3
     * (row 2, reset), 1, giving rows 2 and column 1, so the result is 3; a count of zero or less
     * returns 0.
     */
    public static int countRows(int count, int limit) {
        int column = 0;
        int rows = 0;
        for (int index = 0; index < count; index++) {
            column++;
            if (column == limit) {
                rows++;
                column = 0;
            } else if (column <= limit) {
                continue;
            } else {
                rows++;
                column = 1;
            }
        }
        // A trailing partial row counts whenever a column is left over.
        return column > 0 ? rows + 1 : rows;
    }

    /**
     * Records the requested padding in cardView.d, then passes CardHost.a each side added to the
     * matching side of cardView.c; for example, left 4 with c.left 2 applies 6.
     */
    public void setCardPadding(int left, int top, int right, int bottom) {
        CardHost cardView = (CardHost) this.source;
        cardView.d.set(left, top, right, bottom);
        Rect rect = cardView.c;
        CardHost.a(cardView, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    /**
     * Forwards the same-named event to parent.y().l with true, whatever z is, before touching the
     * listener list; with no parent only the list is checked.
     */
    public void notifyConfigChanged(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyConfigChanged(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyActivityResult(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyActivityResult(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyLoaded(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyLoaded(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyPaused(boolean z) {
        f0.D_2 manager = (f0.D_2) source;
        Context context = manager.t_3.b;
        f0.p_2 parent = manager.v;
        if (parent != null) parent.y().l.notifyPaused(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyResumed(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyResumed(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifySaved(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifySaved(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyStopped(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyStopped(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyUserLeave(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyUserLeave(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyLowMemory(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyLowMemory(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyDestroyed(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyDestroyed(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyCreated(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyCreated(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyViewDestroyed(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyViewDestroyed(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    public void notifyViewCreated(boolean z) {
        f0.p_2 parent = ((f0.D_2) source).v;
        if (parent != null) parent.y().l.notifyViewCreated(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }

    /**
     * Follows the same order as notifyConfigChanged: the parent is notified first, then the
     * listener list is checked.
     */
    public void notifyRestarted(boolean z) {
        f0.D_2 manager = (f0.D_2) source;
        Context context = manager.t_3.b;
        f0.p_2 parent = manager.v;
        if (parent != null) parent.y().l.notifyRestarted(true);
        Iterator it = ((CopyOnWriteArrayList) storage).iterator();
        if (it.hasNext()) {
            com.google.android.material.datepicker.f_2.q(it.next());
            if (z) throw null;
            throw null;
        }
    }
}
