// Stand-in for Google Datatransport's SQLiteEventStore (no transport here): stores no events, counts dropped ones.
package s2;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class i {
    public final a_2 d = new a_2();
    public final HashMap<String, Long> dropped = new HashMap<>();
    public SQLiteDatabase database;

    public SQLiteDatabase b() {
        return database;
    }

    /**
     * Always an empty list, unlike Datatransport's store, which reads up to maxEvents persisted
     * events for the context.
     */
    public ArrayList m(SQLiteDatabase db, l2.i transportContext, int maxEvents) {
        return new ArrayList();
    }

    public void q(long count, o2.c_2 reason, String logSource) {
        dropped.merge(logSource, count, Long::sum);
    }

    public static String A(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        for (Object id : ids) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(id);
        }
        return builder.append(')').toString();
    }
}
