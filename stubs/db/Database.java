package db;

// Stand-in for Room: RoomDatabase (Database): called members only.
public class Database {
    public Object assertNotMainThread() { return null; }
    public Object beginTransaction() { return null; }
    public Object endTransaction() { return null; }
    public android.database.Cursor query(db.SqlQuery p0, Object p1) { return null; }
    public Object setTransactionSuccessful() { return null; }
}
