/*
 * Bundles a target, a payload and an integer kind so that one class can serve as the callback for
 * many interfaces, each override casting target and payload to the types its caller supplied. Only
 * onAdClosed, b() and w() switch on kind; the other overrides ignore it. Ad-closed callbacks open
 * drawing or final-drawing activities, apply() assembles a batch of stored events and attaches
 * their metadata from SQLite, b() deletes events or records dropped counts, d() reports ad revenue
 * to two sinks, and w() reacts to task results, including recording fetch status in preferences.
 */
package app.async;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.example.coloringezt.ads.AdClosedCallback;
import com.example.coloringezt.ads.AdRevenueLogger;
import com.example.coloringezt.ads.NativeAdsManager;
import com.example.coloringezt.ui.view.coloring.dialog.ColoringDialogFragment;
import com.example.coloringezt.ui.view.coloring.fragment.ColoringFragment;
import com.example.coloringezt.ui.view.collection.CollectionActivity;
import com.example.coloringezt.ui.view.draw.DrawingActivity;
import com.example.coloringezt.ui.view.finaldraw.FinalDrawActivity;
import com.example.coloringezt.ui.view.photoframe.ContextValueMapper;
import com.example.coloringezt.ui.view.photoframe.ValueMapper;
import com.example.coloringezt.ui.view.work.WorkActivity;
import com.example.coloringezt.util.UiUtilsKt;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.tt;

import app.sticker.ColoringItem;
import app.sticker.DrawingRecord;

import G4.i;
import G4.k_2;

import analytics.transport.F0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class Dispatcher implements s3.c_2, s3.a_2, d4.d_2, w2.k_2, AdClosedCallback, J2.b_2, A4.a_2, i2.f_2, t2.b_2, s2.g_2 {
    public final Object target;
    public final Object payload;
    /**
     * Selects the branch in onAdClosed, b() and w(); values without a case fall to each switch's
     * default, which casts target and payload to that branch's types.
     */
    public final int kind;

    public Dispatcher(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    public Dispatcher(Context context) {
        this.kind = 5;
        this.target = context;
        this.payload = "full_screen";
    }

    @Override
    public void onAdClosed() {
        switch (kind) {
            case 6:
                CollectionActivity collectionActivity = (CollectionActivity) target;
                Intrinsics.checkNotNullParameter(collectionActivity, "this$0");
                ColoringItem coloringItem = (ColoringItem) payload;
                Intrinsics.checkNotNullParameter(coloringItem, "$item");
                // Drawable ids are resolved by resource name from src and lineImg; lineImg must be
                // non-null, otherwise checkNotNull throws before any activity starts.
                Intent intent = new Intent(collectionActivity, DrawingActivity.class);
                Resources resources = collectionActivity.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                String packageName = collectionActivity.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                intent.putExtra("itemSrc", UiUtilsKt.getDrawableId(resources, packageName, coloringItem.src));
                Resources resources2 = collectionActivity.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                String packageName2 = collectionActivity.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                String str = coloringItem.lineImg;
                Intrinsics.checkNotNull(str);
                intent.putExtra("itemLine", UiUtilsKt.getDrawableId(resources2, packageName2, str));
                intent.putExtra("parentId", coloringItem.id);
                collectionActivity.startActivity(intent);
                break;

            case 7:
                DrawingRecord item = (DrawingRecord) target;
                Intrinsics.checkNotNullParameter(item, "$item");
                ColoringDialogFragment dialog = (ColoringDialogFragment) payload;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Finished records open the final view with fromWork set to 1; unfinished ones
                // reopen the drawing screen under the dialog's coloringId, with a record id of 0
                // sent as -1, so an unsaved record with id 0 arrives as itemId -1.
                if (item.isDone) {
                    Intent intent2 = new Intent(dialog.getContext(), FinalDrawActivity.class);
                    int i = item.id;
                    intent2.putExtra("itemId", i);
                    intent2.putExtra("fromWork", 1);
                    dialog.startActivity(intent2);
                } else {
                    Intent intent3 = new Intent(dialog.getContext(), DrawingActivity.class);
                    intent3.putExtra("parentId", dialog.coloringId);
                    int i2 = item.id;
                    if (i2 == 0) {
                        i2 = -1;
                    }
                    intent3.putExtra("itemId", i2);
                    dialog.startActivity(intent3);
                }
                // The dialog is dismissed on both paths, after the activity has been started.
                dialog.dismiss();
                break;

            case 8:
                ColoringFragment.Companion companion = ColoringFragment.Companion;
                ColoringFragment fragment = (ColoringFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ColoringItem item2 = (ColoringItem) payload;
                Intrinsics.checkNotNullParameter(item2, "$item");
                // Same extras as kind 6, but resources and package name come from the fragment's
                // context, so this throws if the fragment is not attached.
                Intent intent4 = new Intent(fragment.requireContext(), DrawingActivity.class);
                Resources resources3 = fragment.requireContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
                String packageName3 = fragment.requireContext().getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName3, "getPackageName(...)");
                intent4.putExtra("itemSrc", UiUtilsKt.getDrawableId(resources3, packageName3, item2.src));
                Resources resources4 = fragment.getResources();
                Intrinsics.checkNotNullExpressionValue(resources4, "getResources(...)");
                String packageName4 = fragment.requireContext().getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName4, "getPackageName(...)");
                String str2 = item2.lineImg;
                Intrinsics.checkNotNull(str2);
                intent4.putExtra("itemLine", UiUtilsKt.getDrawableId(resources4, packageName4, str2));
                intent4.putExtra("parentId", item2.id);
                fragment.startActivity(intent4);
                break;

            // Same routing as kind 7 but started from WorkActivity, with parentId taken from the
            // record itself instead of from a dialog.
            default:
                DrawingRecord item3 = (DrawingRecord) target;
                Intrinsics.checkNotNullParameter(item3, "$item");
                WorkActivity workActivity = (WorkActivity) payload;
                Intrinsics.checkNotNullParameter(workActivity, "this$0");
                if (item3.isDone) {
                    Intent intent5 = new Intent(workActivity, FinalDrawActivity.class);
                    int i3 = item3.id;
                    intent5.putExtra("itemId", i3);
                    intent5.putExtra("fromWork", 1);
                    workActivity.startActivity(intent5);
                } else {
                    Intent intent6 = new Intent(workActivity, DrawingActivity.class);
                    intent6.putExtra("parentId", item3.parentId);
                    int i4 = item3.id;
                    if (i4 == 0) {
                        i4 = -1;
                    }
                    intent6.putExtra("itemId", i4);
                    workActivity.startActivity(intent6);
                }
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Builds a batch of at most config.b events: first those for the exact transport context,
        // then topping up from contexts that share its a and b fields but carry each other
        // priority, taken in enum order, until the limit is reached.
        SQLiteDatabase db = (SQLiteDatabase) obj;
        s2.i target = (s2.i) this.target;
        s2.a_2 config = target.d;
        l2.i transportContext = (l2.i) this.payload;
        int maxByBatchSize = config.b;
        ArrayList batch = target.m(db, transportContext, maxByBatchSize);

        for (i2.c_2 priority : i2.c_2.values()) {
            if (priority != transportContext.c) {
                int batchSize = batch.size();
                int remainingEventCount = config.b - batchSize;
                // For example, a limit of 100 with 70 events already found asks the next priority
                // for 30; once nothing remains the loop stops without querying further priorities.
                if (remainingEventCount <= 0) {
                    break;
                }
                F0_2 builder = l2.i.a();
                builder.D(transportContext.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.c = priority;
                builder.b = transportContext.b;
                batch.addAll(target.m(db, builder.k(), remainingEventCount));
            }
        }

        Map<Long, Set<s2.h_2>> hashMap = new HashMap<>();
        StringBuilder stringBuilder = new StringBuilder();
        // The IN list is built from each batch entry's event id, comma-separated in batch order,
        // for example event_id IN (4,7,9).
        stringBuilder.append("event_id IN (");
        for (int j = 0; j < batch.size(); j++) {
            stringBuilder.append(((s2.b_2) batch.get(j)).a);
            if (j < batch.size() - 1) {
                stringBuilder.append(',');
            }
        }
        stringBuilder.append(')');
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, stringBuilder.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped per event id into sets, creating each set on the first
                // row seen for that id.
                Set<s2.h_2> eventTransports = hashMap.get(eventId);
                if (eventTransports == null) {
                    eventTransports = new HashSet<>();
                    hashMap.put(eventId, eventTransports);
                }
                eventTransports.add(new s2.h_2(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even when reading a row throws.
            cursor.close();
        }

        // Each event that has metadata is rebuilt: its event is turned into a builder with c(),
        // every name/value pair is added, and the rebuilt entry replaces the original in place
        // through ListIterator.set, keeping batch order. Events without metadata stay as they are.
        ListIterator<s2.b_2> listIterator = batch.listIterator();
        while (listIterator.hasNext()) {
            s2.b_2 eventWithContext = listIterator.next();
            if (hashMap.containsKey(eventWithContext.a)) {
                n4.b_2 eventBuilder = eventWithContext.c.c();
                long id = eventWithContext.a;
                Set<s2.h_2> set = hashMap.get(id);
                for (s2.h_2 metadata : set) {
                    eventBuilder.a(metadata.a, metadata.b);
                }
                s2.b_2 eventWithContext2 = new s2.b_2(id, eventWithContext.b, eventBuilder.d());
                listIterator.set(eventWithContext2);
            }
        }

        // The returned list is the one target.m produced, extended by the top-up queries and
        // partly replaced.
        return batch;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 13:
                r2.i uploader = (r2.i) target;
                s2.i eventStore = (s2.i) uploader.c;
                eventStore.getClass();
                Iterable events = (Iterable) payload;
                // Nothing is deleted when the id list is empty; otherwise all ids are removed in
                // one statement built by s2.i.A.
                if (events.iterator().hasNext()) {
                    eventStore.b().compileStatement("DELETE FROM events WHERE _id in " + s2.i.A(events)).execute();
                }
                return null;
            default:
                r2.i uploader2 = (r2.i) target;
                uploader2.getClass();
                // Each map entry pairs a log source with a count, and every count is recorded
                // against that source with reason INVALID_PAYLOD.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) payload).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    o2.c_2 reason = o2.c_2.INVALID_PAYLOD;
                    String logSource = (String) entry.getKey();
                    ((s2.i) uploader2.i).q(count, reason, logSource);
                }
                return null;
        }
    }

    @Override
    public Object c(d4.q_2 container) {
        // The container supplies the Context, StatelessDispatcher turns it into a string, and the
        // result is paired with target as the I4.a_2 value returned.
        Context context = (Context) container.a(Context.class);
        String str = ((StatelessDispatcher) payload).targetSdkVersion(context);
        return new I4.a_2((String) target, str);
    }

    @Override
    public void d(tt revenue) {
        // Revenue arrives in micros; the logger receives the raw micro value as a double while
        // Adjust receives it divided by one million, so 2500000 micros in USD is tracked as 2.5.
        Context activityContext = (Context) target;
        String nativeAdKey = (String) payload;
        ArrayList nativeAds = NativeAdsManager.nativeAds;

        try {
            String adNetwork = "Native_" + nativeAdKey;
            String currency = revenue.a;
            long valueInMicros = revenue.b;

            Intrinsics.checkNotNullParameter(activityContext, "context");
            Intrinsics.checkNotNullParameter(adNetwork, "name");
            Intrinsics.checkNotNullParameter(currency, "currency");

            // The inner catch keeps a logger failure from skipping the Adjust report; the outer
            // catch keeps any remaining exception from leaving the callback.
            try {
                AdRevenueLogger.logAdImpression(
                        activityContext,
                        adNetwork,
                        (double) valueInMicros,
                        currency
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

            AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
            adRevenue.setRevenue((double) (valueInMicros / 1000000F), currency);
            Adjust.trackAdRevenue(adRevenue);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void e(providers.ValueProvider provider) {
        // Passes the same provider to both handlers, first then second; an exception from the
        // first stops the second from being called.
        A4.a_2 firstHandler = (A4.a_2) target;
        A4.a_2 secondHandler = (A4.a_2) payload;
        firstHandler.e(provider);
        secondHandler.e(provider);
    }

    @Override
    public Object w(s3.o_2 task) {
        switch (kind) {
            case 1: {
                Context context = (Context) target;
                Intent intent = (Intent) payload;
                // Only a task result of 402 leads to a follow-up task chained from k_2.a(context,
                // intent); any other result returns the task unchanged. A result that is not an
                // Integer fails the cast.
                if (((Integer) task.h()).intValue() != 402) {
                    return task;
                }
                return k_2.a(context, intent).e(new n.a_2(1), new StatelessDispatcher(6));
            }
            case 2: {
                k_2 owner = (k_2) target;
                String str = (String) payload;
                // Removes the entry for str while holding the owner's lock, then passes the task
                // through whatever its outcome.
                synchronized (owner) {
                    ((androidx.collection.ArrayMap) owner.b).remove(str);
                }
                return task;
            }

            default:
                K4.g_2 fetchHandler = (K4.g_2) target;
                Date date = (Date) payload;

                // Success stores status -1 together with the fetch time taken from date; failure
                // stores 2 for a J4.e_2 exception and 1 for any other exception; a failed task
                // with no exception writes nothing.
                if (task.j()) {
                    K4.i metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        // Each write holds metadata.b, so status updates from concurrent fetches
                        // do not interleave.
                        metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                    return task;
                } else {
                    Exception exception = task.g();
                    if (exception == null) {
                        return task;
                    }
                    if (exception instanceof J4.e_2) {
                        K4.i metadata2 = fetchHandler.g;
                        synchronized (metadata2.b) {
                            metadata2.a.edit().putInt("last_fetch_status", 2).apply();
                        }
                    } else {
                        K4.i metadata3 = fetchHandler.g;
                        synchronized (metadata3.b) {
                            metadata3.a.edit().putInt("last_fetch_status", 1).apply();
                        }
                    }
                }
                return task;
        }
    }

    /**
     * Any mapper that returns null leaves the Optional empty, and the consumer then receives FALSE
     * instead of a mapped value.
     */
    @Override
    public void g(ea source) {
        // Using Optional to handle potential null values
        Boolean bool = (Boolean) Optional.ofNullable(source.e())
                .map(new ValueMapper(0))
                .map(new ValueMapper(1))
                .map(new ContextValueMapper((Context) target, 0))
                .orElse(Boolean.FALSE);
        ((androidx.core.util.Consumer) payload).accept(bool);
        // Runs only after the consumer has returned, whether the mapped value or the FALSE
        // fallback was delivered.
        source.a();
    }

    /**
     * Ignores the task's outcome and passes payload to target.a as an Intent.
     */
    @Override
    public void i(s3.o_2 task) {
        ((i) this.target).a((Intent) this.payload);
    }

    @Override
    public void f(final Exception exc) {
        // A non-null exception fails completionSource; otherwise it is completed with payload as
        // its result.
        s3.h_2 completionSource = (s3.h_2) target;
        if (exc != null) {
            completionSource.c(exc);
        } else {
            completionSource.d((i4.a_2) payload);
        }
    }
}
