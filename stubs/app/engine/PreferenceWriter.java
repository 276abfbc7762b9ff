// Stand-in for WorkManager's PreferenceDao_Impl insertion adapter (PreferenceWriter): Room's EntityInsertionAdapter writing a Preference row.
package app.engine;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.Preference;

public class PreferenceWriter extends EntityInsertionAdapter<Preference> {
    public PreferenceWriter(RoomDatabase database, int variant) {
        // The variant is ignored; WorkManager's own insertion adapter takes only the database.
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Preference entry) {
        statement.bindString(1, entry.getKey());
        if (entry.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entry.getValue());
        }
    }
}
