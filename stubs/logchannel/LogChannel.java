package logchannel;

// Stand-in for GMS measurement log channel (LogChannel): called members only.
public class LogChannel {
    public Object log(Object p0, String p1) { return null; }
    public Object log(String p0) { return null; }
    public Object log(String p0, Object p1, Object p2) { return null; }
    public Object log(String p0, Object p1, Object p2, Object p3) { return null; }
}
