package events;

// Stand-in for the Flurry/Crashlytics event type PlatformHelper hands on: each event does its own work in process().
public abstract class Event {
    public abstract void process();
}
