package db;

// Stand-in for Room: RoomSQLiteQuery (SqlQuery): called members only.
public class SqlQuery {
    public static db.SqlQuery acquire(int p0, String p1) { return null; }
    public Object bindString(int p0, String p1) { return null; }
    public Object release() { return null; }
}
