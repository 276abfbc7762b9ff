package events;

// Stand-in for Flurry/Crashlytics event types (Event): called members only.
public class Event {
    public Object process() { return null; }
}
